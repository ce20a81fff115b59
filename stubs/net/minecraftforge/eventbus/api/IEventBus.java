// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	java.util.Map<Method, Object> listeners = new java.util.LinkedHashMap<>();
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(m, target);
	}
	public boolean post(Event e) {
		listeners.forEach((m, target) -> {
			Type t = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(e)
					&& (!(e instanceof GenericEvent) || ((ParameterizedType) t).getActualTypeArguments()[0] == ((GenericEvent<?>) e).type))
				try {
					m.invoke(target, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
		});
		return false;
	}
}
