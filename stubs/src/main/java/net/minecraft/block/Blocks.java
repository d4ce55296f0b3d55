// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod uses, under their minecraft: ids.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_196666_p = register("birch_planks");
	public static final Block field_196668_q = register("jungle_planks");
	public static final Block field_196670_r = register("acacia_planks");
	public static final Block field_196672_s = register("dark_oak_planks");
	public static final Block field_235344_mC_ = register("crimson_planks");
	public static final Block field_235345_mD_ = register("warped_planks");

	/**
	 * Only names the block; vanilla's register also adds it to the block registry.
	 */
	private static Block register(String path) {
		return new Block().setRegistryName("minecraft:" + path);
	}
}
