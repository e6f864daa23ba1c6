/*
 * Moves opium withdrawal from the second stage to the third. If the func_184614_ca stack of the
 * entity is none of nine items, it applies OpiumWithdrawal3Potion for 6000 ticks and may message a
 * player. The list is the eight opium syringes, cigarettes and joints of
 * OpiumWithdrawal1ExpiresProcedure plus PanaceaSyringeItem, so holding a panacea syringe also
 * blocks this stage change. Like the other procedures it keeps no state; everything comes from the
 * "entity" entry of the dependencies map.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.CigaretteOpium1Item;
import net.mcreator.medsandherbs.item.CigaretteOpium2Item;
import net.mcreator.medsandherbs.item.CigaretteOpium3Item;
import net.mcreator.medsandherbs.item.JointOpium1Item;
import net.mcreator.medsandherbs.item.JointOpium2Item;
import net.mcreator.medsandherbs.item.JointOpium3Item;
import net.mcreator.medsandherbs.item.MorphineSyringeItem;
import net.mcreator.medsandherbs.item.OpiumSyringeItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class OpiumWithdrawal2ExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public OpiumWithdrawal2ExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 452);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpiumWithdrawal2Expires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term recomputes the held stack and builds a fresh one-count ItemStack only to read
		// func_77973_b, then compares by reference. The negated || chain is true only when all
		// nine comparisons fail. Example: holding JointOpium3Item makes the last term true and
		// skips the whole block, while holding an item outside the list enters it. A
		// non-LivingEntity is tested through ItemStack.field_190927_a.
		if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OpiumSyringeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorphineSyringeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PanaceaSyringeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CigaretteOpium1Item.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JointOpium1Item.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CigaretteOpium2Item.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JointOpium2Item.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CigaretteOpium3Item.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JointOpium3Item.block, (int) (1)).func_77973_b())) {
			// OpiumWithdrawal3Potion lasts 6000 ticks (five minutes at 20 ticks per second), with
			// amplifier 0 and both flags false; it is applied to any LivingEntity, player or not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OpiumWithdrawal3Potion.potion, (int) 6000, (int) 0, (false), (false)));
			// Odds for the three messages are 0.33, then 0.67 × 0.33 ≈ 0.22, then about 0.45,
			// because each else-if draws a new random number.
			if (Math.random() < 0.33) {
				// Sent only to a PlayerEntity whose field_70170_p has field_72995_K false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cMy body.. it's so heavy and.."), (true));
				}
			} else if (Math.random() < 0.33) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cEverything hurts.."), (true));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cI'm gonna vomit..."), (true));
				}
			}
		}
	}
}
