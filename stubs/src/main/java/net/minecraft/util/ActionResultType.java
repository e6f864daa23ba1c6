// Stand-in for Minecraft/Forge, not the real game: what an item's use answers.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
