// Stand-in for Forge's IEventBus
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class binds its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Reaches only GenericEvents whose generic type is genericClassFilter. */
	<T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> listener);

	/** Calls every matching listener; true when the event ends canceled. */
	boolean post(Event event);
}
