// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object owner, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.owner == target); }
	/**
	 * Unlike Forge, there are no priorities and no cancellation: listeners run in the order they
	 * were registered, and nothing is returned.
	 */
	public void post(Object event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType type) {
				Type entry = type.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.getRegistry().type)
					continue;
			}
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try { listener.method.invoke(listener.owner, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
	}
}
