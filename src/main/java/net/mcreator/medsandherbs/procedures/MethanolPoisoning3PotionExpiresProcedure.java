/*
 * Ends the methanol chain when the third stage runs out. Without an ethanol or panacea syringe in
 * the main hand, the entity takes 40 damage. With either syringe, a player sees a green message
 * instead. No further stage effect is applied in either branch.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.EthanolSyringeItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class MethanolPoisoning3PotionExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public MethanolPoisoning3PotionExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 566);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MethanolPoisoning3PotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as an empty stack and takes the damage branch, because the
		// damage call works on any Entity, not only living ones.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(EthanolSyringeItem.block, (int) (1)).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(PanaceaSyringeItem.block, (int) (1)).func_77973_b())) {
			// 40 points is twice the 20 maximum health of a default player. Unless the damage is
			// reduced, this kills a player at full health.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aPermanent damage was prevented!"), (true));
			}
		}
	}
}
