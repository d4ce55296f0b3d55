// Stand-in for Forge 36: only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** The object's @SubscribeEvent methods become listeners. */
	void register(Object target);

	void post(Event event);
}
