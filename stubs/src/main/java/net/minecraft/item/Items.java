// Stand-in for Minecraft/Forge, not the real game: the vanilla items the mod names, registered under their names.
package net.minecraft.item;

/**
 * These get no food, unlike the game's meats, rotten flesh and beetroot.
 */
public class Items {
	public static final Item field_190931_a = Item.register("air", new Item(new Item.Properties()));
	public static final Item field_151147_al = Item.register("porkchop", new Item(new Item.Properties()));
	public static final Item field_151082_bd = Item.register("beef", new Item(new Item.Properties()));
	public static final Item field_151076_bf = Item.register("chicken", new Item(new Item.Properties()));
	public static final Item field_179558_bo = Item.register("rabbit", new Item(new Item.Properties()));
	public static final Item field_179561_bm = Item.register("mutton", new Item(new Item.Properties()));
	public static final Item field_151078_bh = Item.register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_185164_cV = Item.register("beetroot", new Item(new Item.Properties()));
}
