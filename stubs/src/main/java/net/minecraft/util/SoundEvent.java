// Stand-in for Minecraft/Forge, not the real game: a registered sound; nothing here plays it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// the name only matters to the sound engine, which the stand-in has none of
	public SoundEvent(ResourceLocation name) {
	}
}
