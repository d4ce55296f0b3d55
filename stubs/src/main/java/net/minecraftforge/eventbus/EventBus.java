// Stand-in for Forge 36: calls each listener whose parameter takes the event, and for a registry event only
// the listeners of that registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : targets)
			for (Method listener : target.getClass().getMethods())
				if (listener.isAnnotationPresent(SubscribeEvent.class) && accepts(listener, event)) {
					// Failures come out wrapped in IllegalStateException here; Forge's bus passes
					// them to its exception handler and rethrows the original.
					try {
						listener.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + listener + " failed", e);
					}
				}
	}

	private static boolean accepts(Method listener, Event event) {
		if (!listener.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = listener.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
