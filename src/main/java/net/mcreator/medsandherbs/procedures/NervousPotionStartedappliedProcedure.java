/*
 * Runs when the nervous effect is first applied. If the entity has no nicotine-withdrawal effect,
 * a player gets one of three red messages chosen at random. An entity in withdrawal gets nothing.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.NicotineWithdrawalPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class NervousPotionStartedappliedProcedure extends MedsAndHerbsModElements.ModElement {
	public NervousPotionStartedappliedProcedure(MedsAndHerbsModElements instance) {
		super(instance, 634);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NervousPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scans the active effects for the withdrawal potion, comparing by identity and returning
		// false when there are no effects.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _c = _entity.func_70651_bq();
					for (EffectInstance _wi : _c) {
						if (_wi.func_188419_a() == NicotineWithdrawalPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Each branch makes its own random draw, so the three messages are not equally likely.
			// The first has probability 0.33, the second 0.67 × 0.33 ≈ 0.22, and the third about
			// 0.45.
			if ((Math.random() < 0.33)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cIt's dark here.."), (true));
				}
			} else if ((Math.random() < 0.33)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cI'm shaking.."), (true));
				}
			} else {
				// Reached when both draws fail, which makes this the most likely of the three
				// messages.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cI'm nervous.."), (true));
				}
			}
		}
	}
}
