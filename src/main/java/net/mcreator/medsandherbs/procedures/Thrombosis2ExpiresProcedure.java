/*
 * Settles a thrombosis case for one entity. If the main hand holds a sweet clover syringe, a
 * universal medkit or a panacea syringe, a player is told it was cured. Otherwise there is an even
 * chance that Thrombosis level 3 is applied for 12000 ticks; if it is not applied, the player is
 * told their body resolved it.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.item.SweetCloverSyringeItem;
import net.mcreator.medsandherbs.item.UniversalMedkitItem;
import net.mcreator.medsandherbs.potion.Thrombosis3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class Thrombosis2ExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public Thrombosis2ExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 395);
	}

	/**
	 * Needs only "entity"; if it is missing the call logs and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Thrombosis2Expires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three held-item comparisons are by item type, so stack size and data do not matter;
		// a non-living entity is compared as an empty stack and never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(SweetCloverSyringeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(UniversalMedkitItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(PanaceaSyringeItem.block, (int) (1))).func_77973_b()) {
			// The message goes only to players on the server side, and the true flag shows it
			// above the hotbar rather than in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aThrombosis was cured!"), true);
		} else {
			// A 50% roll decides whether the condition gets worse.
			if (Math.random() < 0.5) {
				// 12000 ticks is ten minutes at 20 ticks per second.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Thrombosis3Potion.potion, (int) 12000, (int) 0, (false), (false)));
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(SweetCloverSyringeItem.block, (int) (1))).func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(UniversalMedkitItem.block, (int) (1)))
							.func_77973_b()
					|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(PanaceaSyringeItem.block, (int) (1)))
									.func_77973_b()) == false) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYour body resoved Thrombosis by itself!"), true);
			}
		}
	}
}
