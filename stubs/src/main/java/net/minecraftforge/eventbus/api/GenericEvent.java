package net.minecraftforge.eventbus.api;

/** Stand-in for Forge GenericEvent: an event that listeners select by its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
