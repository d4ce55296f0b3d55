// Stand-in for Forge 36: an entry's registry name; a bare name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		int colon = name.indexOf(':');
		registryName = colon < 0
				? new ResourceLocation(FMLJavaModLoadingContext.get().getNamespace(), name)
				: new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
