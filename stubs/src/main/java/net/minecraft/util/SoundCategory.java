// Stand-in for Minecraft/Forge, not the real game: the sound category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
