// Stand-in for Minecraft 1.16.5: a block, whose item form carries the block's id.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private Item item;

	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(getRegistryName().toString());
		return item;
	}
}
