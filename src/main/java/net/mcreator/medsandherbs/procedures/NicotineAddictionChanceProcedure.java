/*
 * Manages nicotine addiction from the entity's effects and held item, in two steps on the same
 * call. The first step has a 1% chance to add a 6000-tick addiction effect, unless addiction and
 * withdrawal are both present already. The second step runs only when both are present. It
 * re-applies addiction for 1200 ticks if the main hand holds any of nine tobacco items, then
 * removes withdrawal whatever is held. Because the second step re-reads the effects, addiction
 * added by the first step counts there on the same call.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.Cigare1Item;
import net.mcreator.medsandherbs.item.Cigare2Item;
import net.mcreator.medsandherbs.item.Cigare3Item;
import net.mcreator.medsandherbs.item.CigaretteTobacco1Item;
import net.mcreator.medsandherbs.item.CigaretteTobacco2Item;
import net.mcreator.medsandherbs.item.CigaretteTobacco3Item;
import net.mcreator.medsandherbs.item.JointTobacco1Item;
import net.mcreator.medsandherbs.item.JointTobacco2Item;
import net.mcreator.medsandherbs.item.JointTobacco3Item;
import net.mcreator.medsandherbs.potion.NicotineAddictionPotion;
import net.mcreator.medsandherbs.potion.NicotineWithdrawalPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@MedsAndHerbsModElements.ModElement.Tag
public class NicotineAddictionChanceProcedure extends MedsAndHerbsModElements.ModElement {
	public NicotineAddictionChanceProcedure(MedsAndHerbsModElements instance) {
		super(instance, 700);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NicotineAddictionChance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negation wraps the whole AND, so this passes when at least one of the two effects is
		// missing, including when neither is present. Only an entity with both effects skips the
		// roll. If addiction is absent, the withdrawal scan is not evaluated at all.
		if ((!((new Object() {
			// Each anonymous object is a single-use helper. It walks the active effects and
			// returns true at the first effect whose type is identical to the target potion, false
			// for an empty list.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _c = _entity.func_70651_bq();
					for (EffectInstance _wi : _c) {
						if (_wi.func_188419_a() == NicotineAddictionPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _c = _entity.func_70651_bq();
					for (EffectInstance _wi : _c) {
						if (_wi.func_188419_a() == NicotineWithdrawalPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) && (Math.random() < 0.01)) {
			// 6000 ticks is five minutes at 20 ticks per second. The effect has amplifier 0, is
			// non-ambient and shows no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(NicotineAddictionPotion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
		}
		// These scans run after the first step, so an effect just added there is seen here. For
		// example, an entity with withdrawal but no addiction passes the first test. If its roll
		// succeeds, addiction is added. This test then sees both effects, and withdrawal is
		// removed below on the same call.
		if (((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _c = _entity.func_70651_bq();
					for (EffectInstance _wi : _c) {
						if (_wi.func_188419_a() == NicotineAddictionPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _c = _entity.func_70651_bq();
					for (EffectInstance _wi : _c) {
						if (_wi.func_188419_a() == NicotineWithdrawalPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			// Each of the three groups re-reads the main-hand item and compares item types. The
			// hand holds one item, so at most one group can match, and all three give the same
			// result.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(JointTobacco1Item.block, (int) (1)).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(JointTobacco2Item.block, (int) (1)).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(JointTobacco3Item.block, (int) (1)).func_77973_b()))) {
				// 1200 ticks is one minute. The same effect and duration are used for joints,
				// cigarettes and cigars.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(NicotineAddictionPotion.potion, (int) 1200, (int) 0, (boolean) false, (boolean) false));
			}
			// The cigarette group, with the same test and outcome as the joint group above.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(CigaretteTobacco1Item.block, (int) (1)).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CigaretteTobacco2Item.block, (int) (1)).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CigaretteTobacco3Item.block, (int) (1)).func_77973_b()))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(NicotineAddictionPotion.potion, (int) 1200, (int) 0, (boolean) false, (boolean) false));
			}
			// The cigar group, also with the same outcome.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Cigare1Item.block, (int) (1)).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Cigare2Item.block, (int) (1)).func_77973_b())
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Cigare3Item.block, (int) (1)).func_77973_b()))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(NicotineAddictionPotion.potion, (int) 1200, (int) 0, (boolean) false, (boolean) false));
			}
			((LivingEntity) entity).func_195063_d(NicotineWithdrawalPotion.potion);
		}
	}
}
