package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge 40's IEventBus.
 */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods; an object, its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type the event is; true when the event was cancelled. */
	boolean post(Event event);
}
