// Stand-in for Minecraft/Forge, not the real game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
}
