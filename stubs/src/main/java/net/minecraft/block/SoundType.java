// Stand-in for Minecraft/Forge, not the real game: the sound a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
