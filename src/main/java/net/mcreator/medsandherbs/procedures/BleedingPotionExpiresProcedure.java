/*
 * When the bleeding effect ends, decides whether the entity goes on to blood loss. The entity
 * comes from the dependencies map under the key "entity", and a missing entry is logged and ends
 * the call. A player first gets a "The bleeding stopped!" message. Then the item of the stack from
 * func_184614_ca is compared by identity against ten treatment items, and that result sets the
 * chance of a 24000-tick BloodLossPotion effect: 0.33 with no match, 0.01 with one. Each call
 * makes its own single Math.random() roll.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.AlcoholDressingItem;
import net.mcreator.medsandherbs.item.CheapDressingItem;
import net.mcreator.medsandherbs.item.DressingItem;
import net.mcreator.medsandherbs.item.EmergencyMedkitItem;
import net.mcreator.medsandherbs.item.HerbalDressingItem;
import net.mcreator.medsandherbs.item.HoneyDressingItem;
import net.mcreator.medsandherbs.item.MedkitItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.item.UniversalMedkitItem;
import net.mcreator.medsandherbs.item.VincaSyringeItem;
import net.mcreator.medsandherbs.potion.BloodLossPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class BleedingPotionExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public BleedingPotionExpiresProcedure(MedsAndHerbsModElements instance) {
		// The 195 goes to the MedsAndHerbsModElements.ModElement constructor unchanged, and
		// nothing in this class reads it.
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on System.err and the method returns, so the cast and
		// instanceof checks below never see null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BleedingPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the message, and only when entity.field_70170_p.field_72995_K is false;
		// the blood-loss roll below runs whether or not the message was sent.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aThe bleeding stopped!"), (true));
		}
		// Without a treatment item in the main hand the blood loss chance is 33%, with one it is 1%
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(DressingItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(VincaSyringeItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(HoneyDressingItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(HerbalDressingItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(CheapDressingItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(AlcoholDressingItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MedkitItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(EmergencyMedkitItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(UniversalMedkitItem.block, (int) (1)).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(PanaceaSyringeItem.block, (int) (1)).func_77973_b()) == false) {
			// Reached when the held item matches none of the ten items. For a non-living entity
			// the stack is ItemStack.field_190927_a, and the LivingEntity test here keeps the
			// effect from being applied. With Math.random() in [0, 1), a roll of 0.20 applies
			// BloodLossPotion for 24000 ticks at amplifier 0 with both flags false, and a roll of
			// 0.50 applies nothing.
			if (Math.random() < 0.33 && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BloodLossPotion.potion, 24000, 0, (false), (false)));
			}
		} else {
			// This test repeats the outer list with == true, so in this branch it holds whenever
			// it is reached. An item added to or removed from one list must be changed in the
			// other as well, or holding it may give neither chance. Each operand builds a new
			// one-item ItemStack only to read its item for the identity comparison.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(DressingItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(VincaSyringeItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(HoneyDressingItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(HerbalDressingItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(CheapDressingItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(AlcoholDressingItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MedkitItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(EmergencyMedkitItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(UniversalMedkitItem.block, (int) (1)).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(PanaceaSyringeItem.block, (int) (1)).func_77973_b()) == true) {
				// Same effect as the untreated branch, but only for rolls below 0.01, about one
				// expiry in a hundred. The roll of 0.20 that causes blood loss without an item
				// does nothing here.
				if (Math.random() < 0.01 && (entity instanceof LivingEntity)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BloodLossPotion.potion, 24000, 0, (false), (false)));
				}
			}
		}
	}
}
