/*
 * Runs as opium addiction is applied. For a player, func_82877_b on field_71075_bZ is set to 0.09
 * and is followed by func_71016_p. A player may also get one of three messages chosen at random.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class OpiumAddictionappliedProcedure extends MedsAndHerbsModElements.ModElement {
	public OpiumAddictionappliedProcedure(MedsAndHerbsModElements instance) {
		super(instance, 443);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpiumAddictionapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only PlayerEntity has these members, so other entities go straight to the message step,
		// where the player test filters them out again. OpiumWithdrawal2ActiveProcedure makes the
		// same pair of calls with 0.07, with func_71016_p after func_82877_b in both.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.09);
			((PlayerEntity) entity).func_71016_p();
		}
		// First message ≈ 0.33, second ≈ 0.22, third ≈ 0.45, since each else-if draws a fresh
		// Math.random.
		if (Math.random() < 0.33) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aThat felt so good.."), (true));
			}
		} else if (Math.random() < 0.33) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aI want more.."), (true));
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aI hope I have more of this stuff.."), (true));
			}
		}
	}
}
