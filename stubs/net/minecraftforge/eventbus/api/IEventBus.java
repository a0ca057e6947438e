// Stand-in for Forge 47, written from the mod's calls: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/**
	 * Hands the event to every registered listener whose parameter type it is, in registration
	 * order.
	 */
	boolean post(Event event);
}
