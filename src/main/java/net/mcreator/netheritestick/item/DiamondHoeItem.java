/*
 * Declares one hoe item to be registered as diamond_hoe. initElements queues a supplier that wraps
 * a constant-valued inline IItemTier in a HoeItem. The item is given the properties built by the
 * Item.Properties chain, and Forge injects the registered Item into the static holder field.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class DiamondHoeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Injected by Forge after registration; the path after the colon must equal the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("netherite_stick:diamond_hoe")
	public static final Item block = null;

	public DiamondHoeItem(NetheriteStickModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The HoeItem is built lazily by this supplier, and each call yields a fresh tier
		// instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("diamond_hoe"));
	}
}
