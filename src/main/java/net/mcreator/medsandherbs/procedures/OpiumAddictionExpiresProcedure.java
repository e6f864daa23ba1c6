/*
 * Starts opium withdrawal unless a dose is in hand. If the func_184614_ca stack of the entity is
 * neither an opium nor a morphine syringe, it applies OpiumWithdrawal1Potion and sends a player
 * one of three randomly picked messages. Holding either syringe makes the call do nothing, so the
 * withdrawal chain begins only when neither is held.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.MorphineSyringeItem;
import net.mcreator.medsandherbs.item.OpiumSyringeItem;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class OpiumAddictionExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public OpiumAddictionExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 446);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpiumAddictionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negated || is true only when the held item matches neither syringe by reference; a
		// non-LivingEntity is tested through ItemStack.field_190927_a.
		if (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(OpiumSyringeItem.block, (int) (1)).func_77973_b() || ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MorphineSyringeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OpiumWithdrawal1Potion.potion, (int) 6000, (int) 0, (false), (false)));
			// Same split as the other procedures: about 0.33, 0.22 and 0.45 for the three
			// messages, since each else-if draws a fresh Math.random.
			if (Math.random() < 0.33) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aI could use a dose right now.."), (true));
				}
			} else if (Math.random() < 0.33) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aWhere's the other syringe?"), (true));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aWhere's the bottle?"), (true));
				}
			}
		}
	}
}
