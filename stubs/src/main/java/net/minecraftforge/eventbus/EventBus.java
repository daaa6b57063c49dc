package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge EventBus: calls each listener whose parameter (and type argument) fits the event. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			listeners.add(new Object[]{statics ? null : target, method, filter});
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge's bus orders them by priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener[2] instanceof Class && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != listener[2]))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + method + " failed on " + event.getClass().getSimpleName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false: this stub has no cancellation, whereas Forge returns whether the event was
		// cancelled.
		return false;
	}
}
