/*
 * Runs when nicotine addiction ends and applies withdrawal to a living entity either way. Only the
 * length of withdrawal depends on the main hand: 6000 ticks when holding a nicotine syringe, 24000
 * otherwise.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.NicotineSyringeItem;
import net.mcreator.medsandherbs.potion.NicotineWithdrawalPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@MedsAndHerbsModElements.ModElement.Tag
public class NicotineAddictionExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public NicotineAddictionExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 698);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NicotineAddictionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test compares item types. A non-living entity reads as an empty stack and takes the
		// else branch, where the LivingEntity check then skips the effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NicotineSyringeItem.block, (int) (1)).func_77973_b()) {
			// 6000 ticks is five minutes at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(NicotineWithdrawalPotion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
		} else {
			// 24000 ticks is twenty minutes, four times the five-minute withdrawal that holding
			// the syringe gives.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(NicotineWithdrawalPotion.potion, (int) 24000, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
