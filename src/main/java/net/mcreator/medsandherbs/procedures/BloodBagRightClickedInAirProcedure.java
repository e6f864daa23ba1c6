/*
 * Uses a held blood bag against blood loss. The item from func_184614_ca is compared by identity
 * against three bag types in order: BloodBagItem, InfectedBloodBagItem, BacterialBloodBagItem. For
 * each type the entity must already have a BloodLossPotion effect, found by scanning
 * func_70651_bq; without it the bag is kept and nothing happens. On a match func_195063_d is
 * called with BloodLossPotion.potion and Effects.field_76432_h is applied for 10 ticks. The
 * infected bag also adds Parasites1Potion and the bacterial bag BacterialInfection1Potion, each
 * for 12000 ticks. A player then gets one EmptyBloodBagItem and has one bag of the held type
 * taken.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.BacterialBloodBagItem;
import net.mcreator.medsandherbs.item.BloodBagItem;
import net.mcreator.medsandherbs.item.EmptyBloodBagItem;
import net.mcreator.medsandherbs.item.InfectedBloodBagItem;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BloodLossPotion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@MedsAndHerbsModElements.ModElement.Tag
public class BloodBagRightClickedInAirProcedure extends MedsAndHerbsModElements.ModElement {
	public BloodBagRightClickedInAirProcedure(MedsAndHerbsModElements instance) {
		super(instance, 253);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodBagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch keys on the item alone, so the stack's count plays no part. The first type
		// that matches wins, and the later ones are not tested.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				(BloodBagItem.block), (int) (1)).func_77973_b()) {
			// check walks every active EffectInstance and returns true at the first one whose
			// effect is BloodLossPotion.potion. The (LivingEntity) cast passed to it throws
			// ClassCastException for a non-living entity before check runs.
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BloodLossPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(BloodLossPotion.potion);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 0, (false), (false)));
				}
				// Forge's ItemHandlerHelper.giveItemToPlayer puts the empty bag in the inventory,
				// or drops it at the player when it does not fit.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptyBloodBagItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The predicate compares item identity with a fresh BloodBagItem stack, and the 1
				// beside it is passed along with it. The empty bag was handed out just before this
				// step.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack((BloodBagItem.block), (int) (1)).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack((InfectedBloodBagItem.block), (int) (1)).func_77973_b()) {
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BloodLossPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(BloodLossPotion.potion);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 0, (false), (false)));
				}
				// Only the infected bag adds Parasites1Potion, for 12000 ticks at amplifier 0,
				// after the same blood-loss steps as the plain bag.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Parasites1Potion.potion, 12000, 0, (false), (false)));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptyBloodBagItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> new ItemStack((InfectedBloodBagItem.block), (int) (1)).func_77973_b() == p.func_77973_b(), 1);
			}
		} else {
			// Reached only when the held item is neither of the first two bags; any other item
			// ends the call with no change.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack((BacterialBloodBagItem.block), (int) (1)).func_77973_b()) {
				if (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BloodLossPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) {
					((LivingEntity) entity).func_195063_d(BloodLossPotion.potion);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 10, 0, (false), (false)));
					}
					// The bacterial bag differs from the infected one only in adding
					// BacterialInfection1Potion instead of Parasites1Potion.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(BacterialInfection1Potion.potion, 12000, 0, (false), (false)));
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(EmptyBloodBagItem.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> new ItemStack((BacterialBloodBagItem.block), (int) (1)).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}
}
