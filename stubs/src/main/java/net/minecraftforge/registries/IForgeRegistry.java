// Stand-in for Forge 36: only what the mod links against.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(@SuppressWarnings("unchecked") V... values);
}
