/*
 * Applies the third methanol stage's symptoms on each call. Any living entity gets two short
 * vanilla effects, and a player's walk speed is set to 0.06 and pushed to the client. Nothing in
 * this file restores the speed, so it stays at 0.06 until something else changes it.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MedsAndHerbsModElements.ModElement.Tag
public class MethanolPoisoning3ActiveProcedure extends MedsAndHerbsModElements.ModElement {
	public MethanolPoisoning3ActiveProcedure(MedsAndHerbsModElements instance) {
		super(instance, 565);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MethanolPoisoning3Active!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects last 60 ticks (three seconds) and 40 ticks (two seconds), so they fade
		// quickly unless the procedure is called again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 40, (int) 0, (boolean) false, (boolean) false));
		// Setting the walk speed only changes the server's copy of the abilities. The following
		// call sends them to the client, so it must come after the change.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.06);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
