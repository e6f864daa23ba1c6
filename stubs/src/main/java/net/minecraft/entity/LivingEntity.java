// Stand-in for Minecraft/Forge, not the real game: a living entity: health, hands and effects, with Minecraft 1.15's rules for effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health = 20;
	protected Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public abstract void func_184611_a(Hand hand, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	// new: stored, then started; present: combined, and when that changed it, expires then started
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance present = activePotionsMap.get(effect.func_188419_a());
		if (present == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			if (!field_70170_p.field_72995_K)
				effect.func_188419_a().func_111185_a(this, null, effect.getAmplifier());
			return true;
		}
		if (!present.combine(effect))
			return false;
		if (!field_70170_p.field_72995_K) {
			present.func_188419_a().func_111187_a(this, null, present.getAmplifier());
			present.func_188419_a().func_111185_a(this, null, present.getAmplifier());
		}
		return true;
	}

	// taken out first, then its expires hook runs
	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		if (!field_70170_p.field_72995_K)
			effect.func_111187_a(this, null, removed.getAmplifier());
		return true;
	}

	// one tick of every effect that was active when the tick began and still is; those added now start next tick
	public void tickEffects() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(effect.func_188419_a()) != effect)
				continue;
			if (!effect.tick(this) && activePotionsMap.get(effect.func_188419_a()) == effect)
				func_195063_d(effect.func_188419_a());
		}
	}
}
