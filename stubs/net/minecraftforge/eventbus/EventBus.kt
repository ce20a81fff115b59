// Forge 36 stand-in.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()
	override fun register(target: Any) {
		target.javaClass.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { listeners += target to it }
	}
	override fun post(event: Event): Boolean {
		// No priorities here; Forge orders listeners by EventPriority.
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event) && (event !is GenericEvent<*>
					|| (method.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == event.genericType))
				method.invoke(target, event)
		return false
	}
}
