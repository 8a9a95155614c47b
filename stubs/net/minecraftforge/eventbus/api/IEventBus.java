// Stand-in for Forge's IEventBus
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Here post returns nothing, while Forge's returns whether the event was canceled.
 */
public interface IEventBus {
	/** A Class binds its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Reaches only GenericEvents whose generic type is genericClassFilter. */
	<T extends Event> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> listener);

	/** Calls every matching listener. */
	void post(Event event);
}
