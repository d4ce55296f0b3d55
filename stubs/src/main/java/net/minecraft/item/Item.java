// Stand-in for Minecraft 1.16.5: an item keeps its creative tab and whether fire destroys it.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup tab;
	private final boolean fireImmune;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.fireImmune = properties.fireImmune;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getTab() {
		return tab;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	/**
	 * Shows namespace:path here; vanilla's Item.toString shows only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup tab;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireImmune = true;
			return this;
		}
	}
}
