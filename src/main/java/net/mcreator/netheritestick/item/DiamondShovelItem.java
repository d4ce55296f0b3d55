/*
 * Declares one shovel item to be registered as diamond_shovel. initElements queues a supplier that
 * pairs a PickaxeItem-style inline IItemTier of constants with a ShovelItem. The ShovelItem takes
 * two float arguments after the tier. Forge injects the registered Item into the static holder.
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
public class DiamondShovelItem extends NetheriteStickModElements.ModElement {
	/**
	 * Filled by Forge only after registration; the name after the colon mirrors setRegistryName's
	 * argument.
	 */
	@ObjectHolder("netherite_stick:diamond_shovel")
	public static final Item block = null;

	public DiamondShovelItem(NetheriteStickModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the ShovelItem and its anonymous tier are built
		// later, once per call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("diamond_shovel"));
	}
}
