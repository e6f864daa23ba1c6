/*
 * Gives the entity OpiumRejectionPotion for 24000 ticks and shows a player one of three randomly
 * chosen messages. This happens only if the stack returned by func_184614_ca holds none of the
 * eight listed opium items. Each check compares, by reference, the held stack's item with the item
 * of a fresh one-count stack built from each item's block field. Holding any one of the eight
 * skips everything, so no effect is applied and no message is shown.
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
import net.mcreator.medsandherbs.potion.OpiumRejectionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class OpiumWithdrawal3ExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public OpiumWithdrawal3ExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 456);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing is applied, and the error goes to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpiumWithdrawal3Expires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only applies when the entity is not holding any opium item in the main hand
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(OpiumSyringeItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(MorphineSyringeItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CigaretteOpium1Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(JointOpium1Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CigaretteOpium2Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(JointOpium2Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CigaretteOpium3Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(JointOpium3Item.block, (int) (1)).func_77973_b()) {
			{
				// 24000 ticks is twenty minutes at the standard 20 ticks per second. Amplifier 0
				// is the effect's lowest level, and both flags passed are false.
				final int _potFinalDuration = 24000;
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(OpiumRejectionPotion.potion, (int) _potFinalDuration, (int) 0, (false), (false)));
			}
			// Each test draws a new Math.random, so the three messages come up with chances of
			// 0.33, 0.67 × 0.33 ≈ 0.22 and 0.67 × 0.67 ≈ 0.45. Exactly one of them is chosen per
			// call.
			if (Math.random() < 0.33) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aI need be careful with this stuff.."), (true));
				}
			} else if (Math.random() < 0.33) {
				// This message has the same send condition and is reached only when the first 0.33
				// draw fails.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aI don't know if I want it anymore.."), (true));
				}
			} else {
				// This message is reached when both 0.33 draws fail, which happens about 45% of
				// the time.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aThat was hell.."), (true));
				}
			}
		}
	}
}
