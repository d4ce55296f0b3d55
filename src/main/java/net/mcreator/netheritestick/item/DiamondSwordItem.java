/*
 * Declares one sword item to be registered as diamond_sword. initElements queues a supplier that
 * builds a SwordItem from an inline IItemTier returning constants, an int 3 and a float -2.4f.
 * Forge afterwards assigns the registered Item to the static holder field.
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
public class DiamondSwordItem extends NetheriteStickModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path after the colon must match the diamond_sword
	 * registry name set below.
	 */
	@ObjectHolder("netherite_stick:diamond_sword")
	public static final Item block = null;

	public DiamondSwordItem(NetheriteStickModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The SwordItem is created inside this supplier, so each time it runs it yields a new item
		// and a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("diamond_sword"));
	}
}
