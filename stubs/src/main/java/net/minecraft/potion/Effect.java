// Stand-in for Minecraft/Forge, not the real game: an effect; a vanilla one does nothing beyond being present.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	// the type and colour only show in the inventory screen, which is not drawn here
	protected Effect(EffectType type, int liquidColor) {
	}

	// run from each tick on which func_76397_a answers true
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; Minecraft's regeneration and poison answer true on some ticks.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	// started: the effect is new on the entity, or was changed
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
	}

	// expires: the effect ran out, was removed, or is about to be changed
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
