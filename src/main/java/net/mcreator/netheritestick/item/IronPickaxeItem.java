/*
 * Declares one pickaxe item to be registered as iron_pickaxe. initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier of constants, followed by an int 1 and a float
 * -2.8f. Forge stores the registered Item in the static holder field once registration is done.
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
public class IronPickaxeItem extends NetheriteStickModElements.ModElement {
	/**
	 * Remains null until injection; the text after the colon has to equal the iron_pickaxe name
	 * assigned by setRegistryName.
	 */
	@ObjectHolder("netherite_stick:iron_pickaxe")
	public static final Item block = null;

	public IronPickaxeItem(NetheriteStickModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this supplier, so the PickaxeItem and its anonymous tier are
		// created only when it runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("iron_pickaxe"));
	}
}
