// Stand-in for Forge. It calls the @SubscribeEvent methods that take the posted event: the static ones of
// a registered class, the others of a registered object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(target, method));
	}

	/**
	 * Ignores priorities and cancellation, which Forge honours; listeners run in registration
	 * order.
	 */
	public void post(Object event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}
}
