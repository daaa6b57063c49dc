package net.minecraftforge.eventbus.api;

/** Stand-in for Forge IEventBus. */
public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	boolean post(Event event);
}
