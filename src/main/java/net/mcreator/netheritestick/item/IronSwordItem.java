/*
 * Declares one sword item to be registered as iron_sword. initElements queues a supplier that
 * builds a SwordItem from an inline IItemTier returning constants, followed by an int 3 and a
 * float -2.4f. Forge injects the registered Item into the static holder once registration
 * completes.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class IronSwordItem extends NetheriteStickModElements.ModElement {
	/**
	 * Stays null until injection; the text after the colon must equal the iron_sword name set by
	 * setRegistryName below.
	 */
	@ObjectHolder("netherite_stick:iron_sword")
	public static final Item block = null;

	public IronSwordItem(NetheriteStickModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when this supplier runs, and each run yields a new item
		// and a new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("iron_sword"));
	}
}
