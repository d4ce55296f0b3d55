/*
 * Loads the mod once through HostLoader and checks the item registry it returns: 25 items (five
 * materials by five tools) in sortid order, the static block field of each generated item class,
 * repair ingredients, fire immunity and tab, and each tool's class, durability and attack damage.
 */
package net.mcreator.netheritestick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistry;
import standin.HostLoader;

class NetheriteStickModTest {
	/**
	 * The column order of the CSV rows below follows this array.
	 */
	private static final String[] MATERIALS = {"diamond", "gold", "iron", "stone", "wood"};
	private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
	/**
	 * Shared by all tests and filled once by loadMod before any of them runs.
	 */
	private static ForgeRegistry<Item> items;

	@BeforeAll
	static void loadMod() throws Exception {
		items = HostLoader.load();
	}

	@Test
	void loadsAllElementsInSortidOrder() {
		// sortids 4 (diamond_axe) to 28 (wood_sword) run through the tools, the materials within each
		List<String> expected = new ArrayList<>();
		for (String tool : TOOLS)
			for (String material : MATERIALS)
				expected.add("netherite_stick:" + material + "_" + tool);
		// Tools form the outer loop, so the list runs diamond_axe, gold_axe, and so on to
		// wood_axe, then diamond_hoe; the match needs the registry to keep registration order.
		assertEquals(expected, items.getValues().stream().map(Item::toString).collect(Collectors.toList()));
	}

	@Test
	void fillsEachElementsBlockWithItsRegisteredItem() throws ReflectiveOperationException {
		for (String material : MATERIALS)
			for (String tool : TOOLS) {
				// For wood and axe this resolves net.mcreator.netheritestick.item.WoodAxeItem.
				Object block = Class.forName("net.mcreator.netheritestick.item." + capitalize(material) + capitalize(tool) + "Item")
						.getField("block").get(null);
				assertNotNull(block, material + "_" + tool);
				// Identity, not equality: the field must hold the very item object the registry
				// holds.
				assertSame(items.getValue("netherite_stick:" + material + "_" + tool), block);
			}
	}

	@Test
	void repairsOnlyWithTheTiersMaterial() {
		TieredItem wood = (TieredItem) items.getValue("netherite_stick:wood_axe");
		// Oak and crimson planks repair the wood tier and cobblestone does not; each Block caches
		// its item, so these stacks carry the same Item objects that the tier's Ingredient
		// compares against.
		assertTrue(wood.isRepairedBy(new ItemStack(Blocks.field_196662_n)));
		assertTrue(wood.isRepairedBy(new ItemStack(Blocks.field_235344_mC_)));
		assertFalse(wood.isRepairedBy(new ItemStack(Blocks.field_150347_e)));
		TieredItem diamond = (TieredItem) items.getValue("netherite_stick:diamond_sword");
		assertTrue(diamond.isRepairedBy(new ItemStack(Items.field_151045_i)));
		assertFalse(diamond.isRepairedBy(new ItemStack(Items.field_151042_j)));
	}

	@Test
	void everyItemIsFireImmuneInTheToolsTab() {
		for (Item item : items.getValues()) {
			assertTrue(item.isFireImmune(), item + " burns");
			// field_78040_i is the tools tab, and assertSame needs that exact instance.
			assertSame(ItemGroup.field_78040_i, item.getTab(), item + " tab");
		}
	}

	/** Each material's durability and attack damage, in MATERIALS order. */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', value = {
			"sword   | 1561 8   | 33 3   | 251 7   | 132 4   | 60 5",
			"pickaxe | 1561 4   | 33 1   | 251 3   | 132 2   | 60 0",
			"axe     | 1562 8   | 33 6   | 251 8   | 132 8   | 60 6",
			"shovel  | 1561 4.5 | 33 1.5 | 251 3.5 | 132 2.5 | 60 1.5",
			"hoe     | 1561 -1  | 33 -1  | 251 -1  | 132 -1  | 60 -1"})
	void eachToolIsItsKindWithItsTiersNumbers(String tool, String diamond, String gold, String iron, String stone, String wood)
			throws ClassNotFoundException {
		// For shovel this loads net.minecraft.item.ShovelItem.
		Class<?> kind = Class.forName("net.minecraft.item." + capitalize(tool) + "Item");
		String[] expected = {diamond, gold, iron, stone, wood};
		for (int i = 0; i < MATERIALS.length; i++) {
			Item item = items.getValue("netherite_stick:" + MATERIALS[i] + "_" + tool);
			assertTrue(kind.isInstance(item), item + " is a " + item.getClass().getSuperclass().getSimpleName());
			// CsvSource trims each cell, so "1561 4.5" splits into exactly durability 1561 and
			// attack damage 4.5.
			String[] numbers = expected[i].split(" ");
			assertEquals(Integer.parseInt(numbers[0]), ((TieredItem) item).getTier().func_200926_a(), item + " durability");
			// Exact float comparison works because expected values such as 4.5 and 1.5 are exactly
			// representable in binary.
			assertEquals(Float.parseFloat(numbers[1]), ((TieredItem) item).getAttackDamage(), item + " attack damage");
		}
	}

	private static String capitalize(String word) {
		// Assumes a non-empty word; every caller passes one of the fixed lowercase names.
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}
}
