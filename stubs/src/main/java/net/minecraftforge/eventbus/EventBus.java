// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of the objects registered on it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Finds only public methods of the object's class; Forge registers a Class's static handlers,
	 * which this misses.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
		}
	}

	/**
	 * Returns the event; Forge's post returns whether it was cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && acceptsGeneric(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event;
	}

	private static boolean acceptsGeneric(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
