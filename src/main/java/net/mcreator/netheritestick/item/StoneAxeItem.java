/*
 * Contributes an AxeItem named stone_axe to the shared elements.items list and declares a static
 * field that Forge fills with the registered item. Its tier is an anonymous IItemTier whose
 * methods each return a constant, so the tool's figures never change.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class StoneAxeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must equal this namespace
	 * plus the name passed to setRegistryName below; if the two drift apart the field stays null.
	 */
	@ObjectHolder("netherite_stick:stone_axe")
	public static final Item block = null;
	public StoneAxeItem(NetheriteStickModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("stone_axe"));
	}
}
