/*
 * Runs when blood loss starts. On a living entity it calls func_70606_j with 4. A player gets the
 * "You've lost blood!" message when entity.field_70170_p.field_72995_K is false.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class BloodLossPotionStartedappliedProcedure extends MedsAndHerbsModElements.ModElement {
	public BloodLossPotionStartedappliedProcedure(MedsAndHerbsModElements instance) {
		super(instance, 246);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodLossPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips this call but still reaches the message check, which itself
		// requires a PlayerEntity.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j((float) 4);
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cYou've lost blood!"), (true));
		}
	}
}
