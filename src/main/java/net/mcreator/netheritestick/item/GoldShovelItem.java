/*
 * Declares one shovel item to be registered as gold_shovel. initElements queues a supplier that
 * builds a ShovelItem from an inline IItemTier of constants, followed by two float arguments, 1f
 * and -3f. Forge writes the registered Item into the static holder field after registration.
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
public class GoldShovelItem extends NetheriteStickModElements.ModElement {
	/**
	 * Filled by Forge only after registration; the name after the colon has to equal the
	 * gold_shovel registry name.
	 */
	@ObjectHolder("netherite_stick:gold_shovel")
	public static final Item block = null;

	public GoldShovelItem(NetheriteStickModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an item, so the ShovelItem is built later, with a fresh
		// tier per call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 33;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gold_shovel"));
	}
}
