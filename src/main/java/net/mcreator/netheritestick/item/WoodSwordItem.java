/*
 * Contributes a SwordItem named wood_sword to elements.items, built with a constant anonymous
 * IItemTier and exposed afterwards through the static block field.
 */
package net.mcreator.netheritestick.item;

import net.mcreator.netheritestick.NetheriteStickModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetheriteStickModElements.ModElement.Tag
public class WoodSwordItem extends NetheriteStickModElements.ModElement {
	@ObjectHolder("netherite_stick:wood_sword")
	public static final Item block = null;
	public WoodSwordItem(NetheriteStickModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The damage argument 3 is two above the stone sword's 1, while func_200929_c returns 2f
		// against its 3f; both pass -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// 1, the same value every wood and stone tool returns here.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Any of the eight listed block stacks satisfies this ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1), new ItemStack(Blocks.field_235344_mC_, 1),
						new ItemStack(Blocks.field_235345_mD_, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("wood_sword"));
	}
}
