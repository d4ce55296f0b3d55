// Stand-in for Minecraft 1.16.5: the vanilla items the mod uses, under their minecraft: ids.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");

	private static Item register(String path) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + path);
	}
}
