// Stand-in for Minecraft 1.16.5: an ingredient accepts a stack of any of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toArray(Item[]::new));
	}

	/**
	 * A null stack throws here; vanilla's test returns false for null.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return Arrays.asList(items).contains(stack.getItem());
	}

	@Override
	public String toString() {
		return Arrays.toString(items);
	}
}
