/*
 * Settles what happens when the second-stage bacterial infection effect ends for the entity in the
 * "entity" entry of the dependencies map. If the item in the entity's func_184614_ca stack is
 * either syringe item, the effect is removed as a cure. Otherwise a 10% roll lets the body resist
 * and removes the effect, and the other 90% moves the entity to the third-stage effect for 12000
 * ticks. Chat messages go only to players, and only when the entity's world has field_72995_K
 * false.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.PASyringeItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.potion.BacterialInfection2Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class BacterialInfection2ExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public BacterialInfection2ExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 533);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BacterialInfection2Expires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the ItemStack.field_190927_a fallback, and that
		// item is neither syringe. Both inequalities must hold to take this branch, so holding
		// either syringe leads to the cure branch below.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PASyringeItem.block, (int) (1))
				.func_77973_b())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PanaceaSyringeItem.block, (int) (1)).func_77973_b())) {
			// A single draw, so resisting has chance 0.1 and escalating has chance 0.9.
			if (Math.random() < 0.1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYour body resisted the bacterial infection!"), (true));
				((LivingEntity) entity).func_195063_d(BacterialInfection2Potion.potion);
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cYou have to use Vaccine!"), (true));
				// The EffectInstance arguments are a duration of 12000 ticks (ten minutes at 20
				// ticks per second), amplifier 0, and both boolean flags false. The second-stage
				// effect is not removed on this path.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BacterialInfection3Potion.potion, (int) 12000, (int) 0, (false), (false)));
			}
		} else {
			// The cure branch always removes the effect, with no random roll.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aBacterial Infection was cured!"), (true));
			((LivingEntity) entity).func_195063_d(BacterialInfection2Potion.potion);
		}
	}
}
