// Stand-in for Minecraft/Forge, not the real game: a kind of damage; only the generic one is used, and no kind is modelled.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
