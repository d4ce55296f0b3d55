/*
 * Declares one shovel item to be registered as iron_shovel. initElements queues a supplier that
 * builds a ShovelItem from an inline IItemTier of constants, followed by the floats 1f and -3f.
 * After registration, Forge injects the registered Item into the static holder field.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class IronShovelItem extends NetheriteStickModElements.ModElement {
	/**
	 * Filled by Forge only after registration; the name after the colon must match the iron_shovel
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("netherite_stick:iron_shovel")
	public static final Item block = null;

	public IronShovelItem(NetheriteStickModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an item, so the ShovelItem is built later, with a fresh
		// tier on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("iron_shovel"));
	}
}
