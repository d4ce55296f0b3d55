/*
 * Declares one pickaxe item to be registered as gold_pickaxe. initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier of constants, followed by an int 1 and a float
 * -2.8f. Once registration completes, Forge injects the registered Item into the static holder
 * field.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class GoldPickaxeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Null until injection; the text after the colon must match the gold_pickaxe name that
	 * setRegistryName assigns below.
	 */
	@ObjectHolder("netherite_stick:gold_pickaxe")
	public static final Item block = null;

	public GoldPickaxeItem(NetheriteStickModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the PickaxeItem and its anonymous tier are created only when
		// the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 33;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gold_pickaxe"));
	}
}
