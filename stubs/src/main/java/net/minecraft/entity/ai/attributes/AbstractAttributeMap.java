// Stand-in for Minecraft/Forge, not the real game: an entity's attributes; the stand-in models none, so the hooks are handed null.
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttributeMap {
}
