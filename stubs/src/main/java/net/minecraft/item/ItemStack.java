// Stand-in for Minecraft 1.16.5: a stack of an item. Nothing reads its count, so it is not kept.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public ItemStack(IItemProvider item, int count) {
		this(item);
	}

	public Item getItem() {
		return item;
	}
}
