/*
 * Declares one axe item to be registered as diamond_axe. initElements queues a supplier that
 * builds an AxeItem from an inline IItemTier whose six methods each return a fixed constant. Forge
 * later fills the static holder field with the registered Item.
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
public class DiamondAxeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the text after the colon has to match
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("netherite_stick:diamond_axe")
	public static final Item block = null;

	public DiamondAxeItem(NetheriteStickModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the AxeItem and its tier object are created when the
		// supplier runs, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("diamond_axe"));
	}
}
