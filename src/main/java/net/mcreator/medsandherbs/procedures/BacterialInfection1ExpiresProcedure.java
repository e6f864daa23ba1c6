/*
 * Decides the outcome when stage one of the bacterial infection expires on an entity. If the main
 * hand holds none of the five treatment items, a random draw either clears stage one or applies
 * stage two. Holding a treatment item clears stage one directly. Each outcome sends players a
 * message with a formatting-code prefix, only when the world's client flag is unset.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.PASyringeItem;
import net.mcreator.medsandherbs.item.PAntibiotics1Item;
import net.mcreator.medsandherbs.item.PAntibiotics2Item;
import net.mcreator.medsandherbs.item.PAntibiotics3Item;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class BacterialInfection1ExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public BacterialInfection1ExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 531);
	}

	/**
	 * Only the entity key is read. The removal calls cast to LivingEntity without a check, so
	 * callers must pass a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BacterialInfection1Expires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Holding an antibiotic or panacea cures the infection outright
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(PASyringeItem.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(PAntibiotics1Item.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(PAntibiotics2Item.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(PAntibiotics3Item.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(PanaceaSyringeItem.block, (int) (1)).func_77973_b())))) {
			// A single draw: values below 0.33, about one time in three, let the immune system
			// clear stage one. The other two thirds apply stage two for 12000 ticks, ten minutes
			// at 20 ticks per second.
			if ((Math.random() < 0.33)) {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("\u00a7aYour immune system killed bacteria!"), true);
				}
				((LivingEntity) entity).func_195063_d(BacterialInfection1Potion.potion);
			} else {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("\u00a7cBacterial infection is progressing!"), true);
				}
				// Stage two is added at amplifier 0 with both boolean flags false. Stage one is
				// not removed on this path, unlike in the other two outcomes.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(BacterialInfection2Potion.potion, (int) 12000, (int) 0, (false), (false)));
				}
			}
		} else {
			// Only the main hand is checked; a treatment item held in the off hand does not stop
			// the random outcome above.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("\u00a7aBacteria was killed on the early stages!"), true);
			}
			((LivingEntity) entity).func_195063_d(BacterialInfection1Potion.potion);
		}
	}
}
