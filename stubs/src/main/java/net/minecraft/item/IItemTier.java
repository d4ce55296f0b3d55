// Stand-in for Minecraft 1.16.5: a tool material's numbers, which the mod implements.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Durability: how many uses the tool has. */
	int func_200926_a();

	/** Mining speed on the blocks the tool suits. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	/** Harvest level: the hardest blocks the tool mines. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tool in an anvil. */
	Ingredient func_200924_f();
}
