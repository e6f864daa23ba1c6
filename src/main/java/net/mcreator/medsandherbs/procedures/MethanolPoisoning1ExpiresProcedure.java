/*
 * Decides, when the first methanol stage ends, whether the poisoning moves on. If the main hand
 * holds neither an ethanol syringe nor a panacea syringe, the entity gets the second-stage effect
 * and a player sees a red warning. If it holds either one, a player only sees a green message. The
 * hand is read at the moment of the call, so the syringe must be held exactly when the stage runs
 * out.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.EthanolSyringeItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.potion.MethanolPoisoning2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class MethanolPoisoning1ExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public MethanolPoisoning1ExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 562);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MethanolPoisoning1Expires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test compares item types, not stacks, so the count or damage of the held stack does
		// not matter. A non-living entity reads as an empty stack and lands in this branch, but
		// both actions below skip it.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(EthanolSyringeItem.block, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(PanaceaSyringeItem.block, (int) (1)).func_77973_b())) {
			// The message is sent only on the server side (the world's remote flag is false). The
			// true argument puts it above the hotbar instead of in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cYour nervous system is being damaged!"), (true));
			}
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 0 means level I, and
			// the two false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(MethanolPoisoning2Potion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou've prevented serious damage!"), (true));
			}
		}
	}
}
