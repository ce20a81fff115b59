// Forge 36 stand-in.
package net.minecraftforge.eventbus.api

open class Event

open class GenericEvent<T>(type: Class<T>) : Event() {
	val genericType: java.lang.reflect.Type = type
}

interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean
}

/**
 * Forge's SubscribeEvent also takes priority and receiveCanceled, missing here.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent
