/*
 * Contributes a ShovelItem named stone_shovel to elements.items, with the registered instance
 * exposed through the static block field once Forge fills it.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class StoneShovelItem extends NetheriteStickModElements.ModElement {
	@ObjectHolder("netherite_stick:stone_shovel")
	public static final Item block = null;
	public StoneShovelItem(NetheriteStickModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 1.5f here against 1f for the stone pickaxe and 0.5f for the wood shovel; every other
			// tier value matches the stone pickaxe.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// An Ingredient built from a single one-count stack, so that block is the only entry
			// it lists.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("stone_shovel"));
	}
}
