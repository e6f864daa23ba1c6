// Stand-in for Minecraft/Forge, not the real game: the vanilla blocks the mod names, registered under their names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = Block.register("air");
	public static final Block field_150346_d = Block.register("dirt");
	public static final Block field_150458_ak = Block.register("farmland");
	public static final Block field_196658_i = Block.register("grass_block");
	public static final Block field_196617_K = Block.register("oak_log");
	public static final Block field_196618_L = Block.register("spruce_log");
	public static final Block field_196619_M = Block.register("birch_log");
	public static final Block field_196620_N = Block.register("jungle_log");
	public static final Block field_196621_O = Block.register("acacia_log");
	public static final Block field_196623_P = Block.register("dark_oak_log");
}
