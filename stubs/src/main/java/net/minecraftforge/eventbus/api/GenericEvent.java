// Stand-in for Minecraft/Forge, not the real game: an event for one type of thing; a listener gets it only for the type it names.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
