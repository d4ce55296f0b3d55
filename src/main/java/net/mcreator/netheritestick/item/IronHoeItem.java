/*
 * Declares one hoe item to be registered as iron_hoe. initElements queues a supplier that builds a
 * HoeItem from an inline IItemTier of fixed values, followed by an int 0 and a float 0f. Forge
 * later assigns the registered Item to the static holder field.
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
public class IronHoeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Null until Forge fills it; the name after the colon must match the iron_hoe registry name
	 * given below.
	 */
	@ObjectHolder("netherite_stick:iron_hoe")
	public static final Item block = null;

	public IronHoeItem(NetheriteStickModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The HoeItem is built lazily inside this supplier, so each call creates a new item and a
		// new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("iron_hoe"));
	}
}
