// Stand-in of Minecraft 1.16.5 with Forge (stubs/): written from the mod's calls, not the host's class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods listen; a class: its static ones. */
	void register(Object target);

	/** Hands the event to every listener of its type, in the order they were registered. */
	boolean post(Event event);
}
