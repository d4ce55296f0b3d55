/*
 * Declares one axe item to be registered as gold_axe. initElements queues a supplier that builds
 * an AxeItem from an inline IItemTier of constants whose Ingredient comes from
 * Items.field_151043_k. Forge then injects the registered Item into the static holder.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class GoldAxeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Injected by Forge after registration; the text after the colon has to match the gold_axe
	 * name given to setRegistryName.
	 */
	@ObjectHolder("netherite_stick:gold_axe")
	public static final Item block = null;

	public GoldAxeItem(NetheriteStickModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so construction is deferred until it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 33;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("gold_axe"));
	}
}
