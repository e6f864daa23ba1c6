// Stand-in for Minecraft/Forge, not the real game: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
