// Stand-in for Forge's event bus (not served by any reachable registry): dispatches events to @SubscribeEvent methods by parameter type, in priority order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its static handlers, any other object its instance handlers. */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		// Only methods declared on this class are scanned, private ones included; Forge scans the
		// public methods, inherited ones too.
		for (Method method : clazz.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A handler with other than one parameter is skipped silently, where Forge throws
			// IllegalArgumentException.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], subscribe.priority(), subscribe.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = Event.class;
		for (Method method : consumer.getClass().getMethods())
			if (method.getName().equals("accept") && method.getParameterCount() == 1 && !method.isBridge())
				type = method.getParameterTypes()[0];
		addListener((Class<T>) type, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, EventPriority.NORMAL, false, event -> consumer.accept((T) event)));
	}

	/** Returns true when the event ended canceled. */
	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : listeners)
			if (listener.type().isInstance(event))
				matching.add(listener);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : matching)
			if (!event.isCanceled() || listener.receiveCanceled())
				listener.action().accept(event);
		return event.isCanceled();
	}
}
