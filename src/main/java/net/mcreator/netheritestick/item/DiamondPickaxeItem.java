/*
 * Declares one pickaxe item to be registered as diamond_pickaxe. initElements queues a supplier
 * that builds a PickaxeItem from an inline IItemTier of fixed return values plus an int and a
 * float argument. Forge writes the registered Item into the static holder field once registration
 * is done.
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
public class DiamondPickaxeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Remains null until injection; the id must match the mod id joined with the diamond_pickaxe
	 * name set below.
	 */
	@ObjectHolder("netherite_stick:diamond_pickaxe")
	public static final Item block = null;

	public DiamondPickaxeItem(NetheriteStickModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is built only when the supplier is invoked; PickaxeItem takes an int (1)
		// and a float (-2.8f) after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("diamond_pickaxe"));
	}
}
