/*
 * Handles one use of a syringe: the item of the stack from func_184614_ca is compared with each
 * syringe item in turn, and the first match decides which status effects are scanned, added
 * through func_195064_c or passed to func_195063_d. Many branches first scan the entity's current
 * effects with small inline helpers and do nothing at all when a blocking effect is found. Every
 * branch that goes ahead gives a player an EmptySyringeItem stack, takes one used syringe out of
 * the inventory and plays the meds_and_herbs:injection sound. Some outcomes depend on
 * Math.random(). The PASyringeItem case is tested last and also needs one of the bacterial
 * infection effects to be present.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.ABSyringeItem;
import net.mcreator.medsandherbs.item.AdrenalineSyringeItem;
import net.mcreator.medsandherbs.item.AntidoteSyringeItem;
import net.mcreator.medsandherbs.item.ArtemisiaSyringeItem;
import net.mcreator.medsandherbs.item.BloodSyringeItem;
import net.mcreator.medsandherbs.item.CaffeineSyringeItem;
import net.mcreator.medsandherbs.item.ChamomileSyringeItem;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.GlucoseSyringeItem;
import net.mcreator.medsandherbs.item.HerbalExtractSyringeItem;
import net.mcreator.medsandherbs.item.HighPotentAntidoteSyringeItem;
import net.mcreator.medsandherbs.item.LiquidDeathSyringeItem;
import net.mcreator.medsandherbs.item.MorphineSyringeItem;
import net.mcreator.medsandherbs.item.MushroomExtractSyringeItem;
import net.mcreator.medsandherbs.item.OpiumSyringeItem;
import net.mcreator.medsandherbs.item.PASyringeItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.item.ParasiteSyringeItem;
import net.mcreator.medsandherbs.item.SweetCloverSyringeItem;
import net.mcreator.medsandherbs.item.VincaSyringeItem;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.AntidoteProtectionPotion;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection2Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection3Potion;
import net.mcreator.medsandherbs.potion.BleedingPotion;
import net.mcreator.medsandherbs.potion.BloodLossPotion;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.InternalBleedingPotion;
import net.mcreator.medsandherbs.potion.OpiumAddictionPotion;
import net.mcreator.medsandherbs.potion.OpiumRejectionPotion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal1Potion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal2Potion;
import net.mcreator.medsandherbs.potion.OpiumWithdrawal3Potion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.mcreator.medsandherbs.potion.Parasites2Potion;
import net.mcreator.medsandherbs.potion.Parasites3Potion;
import net.mcreator.medsandherbs.potion.RelaxedPotion;
import net.mcreator.medsandherbs.potion.ShroomsPoisonPotion;
import net.mcreator.medsandherbs.potion.Thrombosis2Potion;
import net.mcreator.medsandherbs.potion.Thrombosis3Potion;
import net.mcreator.medsandherbs.potion.ThrombosisPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the MedsAndHerbsModElements.ModElement.Tag annotation and extends ModElement, but keeps
 * no fields of its own, so each call of the static executeProcedure works only on the dependency
 * map it is given.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class AdrenalineSyringeRightClickedInAirProcedure extends MedsAndHerbsModElements.ModElement {
	/**
	 * Passes the shared MedsAndHerbsModElements instance and the fixed value 229 up to ModElement;
	 * nothing else is set up here.
	 */
	public AdrenalineSyringeRightClickedInAirProcedure(MedsAndHerbsModElements instance) {
		super(instance, 229);
	}

	// Applies the effect of the syringe held in the main hand, then swaps it for an empty syringe
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Required keys are checked in the order entity, x, y, z, world. The first missing one is
		// reported on System.err and the method returns before touching any game state, so a map
		// that lacks entity never reports the others. A key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdrenalineSyringeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AdrenalineSyringeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AdrenalineSyringeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AdrenalineSyringeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AdrenalineSyringeRightClickedInAir!");
			return;
		}
		// Later steps test instanceof LivingEntity or PlayerEntity before most calls, because the
		// inventory, item-giving and message steps apply only to players.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// Integer 5 becomes 5.0, and anything else is cast to Double; those are the only two types
		// these lines accept.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used only for the injection sound at the end of each branch.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares Item references. A fresh one-count ItemStack of the syringe is built only to
		// read its item through func_77973_b, so the held stack's count plays no part. For a
		// non-living entity the ternary substitutes ItemStack.field_190927_a. The else-if chain
		// stops at the first match, so at most one syringe branch runs per call; this one handles
		// AdrenalineSyringeItem.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				AdrenalineSyringeItem.block, (int) (1)).func_77973_b()) {
			// Each new Object() { boolean check(...) } is a one-off helper built and called in
			// place. Four are joined with && here, so the branch runs only when none of
			// ThrombosisPotion, Thrombosis2Potion, Thrombosis3Potion or AdrenalineEffectPotion is
			// present, and && skips the remaining scans at the first one found. If any is present
			// nothing happens: no effect, no item swap, no sound.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						// Walks the collection from func_70651_bq and compares each instance's
						// effect from func_188419_a with the target by reference, returning true
						// at the first match. Amplifier and remaining duration are ignored.
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ThrombosisPotion.potion)
								return true;
						}
					}
					// Reached on an empty collection or when no instance matches.
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				// The empty syringe is handed over before the full one is removed at the
				// func_195408_a call below, so it cannot take a slot that the removal might free.
				// ItemHandlerHelper.giveItemToPlayer drops the stack into the world when it does
				// not fit.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The instanceof guard covers only the next statement; the func_195063_d call for
				// RelaxedPotion after it runs unguarded. 6000 ticks at 20 ticks per second is five
				// minutes, with amplifier 0 and both boolean flags false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AdrenalineEffectPotion.potion, (int) 6000, (int) 0, (false), (false)));
				((LivingEntity) entity).func_195063_d(RelaxedPotion.potion);
				// Passes a predicate that matches any stack whose item is AdrenalineSyringeItem,
				// together with a count of 1; NBT and stack size are not compared.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AdrenalineSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Splits on world.func_201672_e().field_72995_K. When it is false the sound goes
				// through func_184133_a with a null first argument at the BlockPos built from the
				// coordinates; otherwise it goes through func_184134_a at the exact doubles with
				// false as the last argument. Both calls use the sound registered as
				// meds_and_herbs:injection, SoundCategory.NEUTRAL, 0.8 and 1.
				if (!world.func_201672_e().field_72995_K) {
					// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4.
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					// Takes the unrounded x, y and z directly.
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(AntidoteSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Unlike the guarded branches, this one always goes on. The three scans only choose
			// the message and whether Effects.field_82731_v, field_76436_u and field_76440_q are
			// passed to func_195063_d. With none of the three present the player sees "Senseless
			// use." and still uses up the syringe.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76440_q)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cSenseless use."), (true));
			} else {
				// Reached when at least one of the three effects is present. All three are then
				// passed to func_195063_d, including any that were absent.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou're cured!"), (true));
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			}
			// Runs on both message paths: 2400 ticks, two minutes each, of Effects.field_76419_f
			// and Effects.field_76437_t at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 2400, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2400, (int) 0, (false), (false)));
			// Here the used syringe is removed before the empty one is given, the reverse of the
			// adrenaline branch, so the empty syringe can use a slot the removal frees.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AntidoteSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Only players receive the empty syringe; a non-player still gets the effect changes
			// above.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Same two-way sound call as the adrenaline branch; it plays after either message.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				HighPotentAntidoteSyringeItem.block, (int) (1)).func_77973_b()) {
			// Runs only without AntidoteProtectionPotion. While that protection lasts, a use does
			// nothing and the syringe is kept.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AntidoteProtectionPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				// Given first; the used syringe is removed only near the end of the branch.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
				((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
				((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
				// This if has no braces. Its body is only the nested instanceof if that adds 8000
				// ticks (400 seconds) of AntidoteProtectionPotion, while the DeadlyPoisonPotion
				// removal below always runs. The scan must come before that removal, or the poison
				// would always look absent and protection would always be granted. So a patient
				// with DeadlyPoisonPotion has it cleared but gets no protection, and one without
				// it gets protection.
				if (!(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DeadlyPoisonPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)))
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AntidoteProtectionPotion.potion, (int) 8000, (int) 0, (false), (false)));
				((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
				// Removes one HighPotentAntidoteSyringeItem after the effect changes, matching by
				// item only.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HighPotentAntidoteSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Played only on the guarded path, so a blocked use makes no sound.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				LiquidDeathSyringeItem.block, (int) (1)).func_77973_b()) {
			// Skips everything while DeadlyPoisonPotion is already present, so the poison cannot
			// be renewed or lengthened by a second use.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == DeadlyPoisonPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				// The two AdrenalineEffectPotion scans are exact opposites on an unchanged effect
				// list, so exactly one of them adds the poison: 600 ticks (30 seconds) with
				// adrenaline active.
				if (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DeadlyPoisonPotion.potion, (int) 600, (int) 0, (false), (false)));
				} else if (!(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))) {
					// Without adrenaline the poison lasts twice as long, 1200 ticks or 60 seconds.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DeadlyPoisonPotion.potion, (int) 1200, (int) 0, (false), (false)));
				}
				// Removal and the empty syringe both apply only to players; a non-player living
				// entity still receives the poison.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(LiquidDeathSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Injection sound, chosen by side as in the other branches.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				HerbalExtractSyringeItem.block, (int) (1)).func_77973_b()) {
			// No guard: every use swaps the syringe, passes Effects.field_76437_t to func_195063_d
			// and adds the effect below.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			// 200 ticks is ten seconds of Effects.field_76428_l at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0, (false), (false)));
			// One HerbalExtractSyringeItem leaves the inventory after the effects change.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HerbalExtractSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Same sound split as every branch.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MushroomExtractSyringeItem.block, (int) (1)).func_77973_b()) {
			// Math.random() is uniform on [0, 1), so about one use in ten gives 8000 ticks (400
			// seconds) of ShroomsPoisonPotion. The other nine in ten give the two vanilla effects
			// instead, never both outcomes.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ShroomsPoisonPotion.potion, (int) 8000, (int) 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 600, (int) 0, (false), (false)));
				// Amplifier 1 is one level above the 0 used for the first effect; both last 600
				// ticks, thirty seconds.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 1, (false), (false)));
			}
			// In this branch removal comes before the empty syringe is given, as in the antidote
			// branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MushroomExtractSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Sound plays whichever roll came up.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CaffeineSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// The same three thrombosis scans as the adrenaline branch but without the adrenaline
			// scan, so caffeine can be used while AdrenalineEffectPotion is active.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ThrombosisPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// 100 ticks is five seconds at amplifier 2. RelaxedPotion is passed to
				// func_195063_d right after, outside this instanceof guard.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 2, (false), (false)));
				((LivingEntity) entity).func_195063_d(RelaxedPotion.potion);
				// Removal happens only on the unblocked path, so a blocked use keeps the caffeine
				// syringe.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CaffeineSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Sound only on the unblocked path.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(BloodSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Unguarded; the empty syringe is handed over before any roll.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Both outcomes add the same one-tick Effects.field_76432_h. The roll only decides
			// whether BloodLossPotion is also passed to func_195063_d, which happens on about 8
			// uses in 100.
			if (Math.random() < (0.08)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
				((LivingEntity) entity).func_195063_d(BloodLossPotion.potion);
			} else {
				// The common path, about 92 uses in 100.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
			}
			// One BloodSyringeItem is removed whatever the roll.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BloodSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Sound split as elsewhere.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				PanaceaSyringeItem.block, (int) (1)).func_77973_b()) {
			// Unguarded: the panacea always passes every listed effect to func_195063_d, whether
			// present or not, and then adds protection.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
			((LivingEntity) entity).func_195063_d(BleedingPotion.potion);
			((LivingEntity) entity).func_195063_d(BloodLossPotion.potion);
			((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			((LivingEntity) entity).func_195063_d(ShroomsPoisonPotion.potion);
			// 24000 ticks is twenty minutes of AntidoteProtectionPotion, which also blocks the
			// high-potent antidote branch for that time.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AntidoteProtectionPotion.potion, (int) 24000, (int) 0, (false), (false)));
			// Ten ticks, half a second, of Effects.field_76432_h at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 10, (int) 0, (false), (false)));
			// Removed after all effect changes.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(PanaceaSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Sound split as elsewhere.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(VincaSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Blocked by any thrombosis level, like the adrenaline and caffeine branches; a
			// blocked use keeps the syringe.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ThrombosisPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				// With neither InternalBleedingPotion nor BleedingPotion present, vinca adds
				// ThrombosisPotion. With either present it passes both to func_195063_d instead,
				// so one use never does both.
				if (!(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == InternalBleedingPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)) && !(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BleedingPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))) {
					// 12000 ticks is ten minutes. While it lasts, the adrenaline, caffeine and
					// vinca branches are blocked and the sweet clover branch can remove it.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(ThrombosisPotion.potion, (int) 12000, (int) 0, (false), (false)));
				} else {
					((LivingEntity) entity).func_195063_d(BleedingPotion.potion);
					((LivingEntity) entity).func_195063_d(InternalBleedingPotion.potion);
				}
				// Here the empty syringe comes after the effect change but before removal.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Matches VincaSyringeItem by item only.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(VincaSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Sound only on the unblocked path.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ABSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Unguarded; empty syringe first.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// With ShroomsPoisonPotion present the syringe only passes it to func_195063_d.
			// Otherwise it adds Effects.field_76436_u for 1200 ticks (one minute) at amplifier 2.
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ShroomsPoisonPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(ShroomsPoisonPotion.potion);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 1200, (int) 2, (false), (false)));
			}
			// Removed whichever path was taken.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ABSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Sound split as elsewhere.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				SweetCloverSyringeItem.block, (int) (1)).func_77973_b()) {
			// Unguarded; empty syringe first.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The scans form an else-if ladder, so one use handles only the first thrombosis level
			// found, in the order ThrombosisPotion, Thrombosis2Potion, Thrombosis3Potion. With
			// ThrombosisPotion and Thrombosis3Potion both present, only ThrombosisPotion is passed
			// this time and a second syringe is needed for the other.
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ThrombosisPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(ThrombosisPotion.potion);
			} else if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(Thrombosis2Potion.potion);
			} else if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Thrombosis3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(Thrombosis3Potion.potion);
			} else {
				// With no thrombosis at all, the syringe adds InternalBleedingPotion for 1200
				// ticks, one minute.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(InternalBleedingPotion.potion, (int) 1200, (int) 0, (false), (false)));
			}
			// Removed after the ladder, on every path.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SweetCloverSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Sound split as elsewhere.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				ChamomileSyringeItem.block, (int) (1)).func_77973_b()) {
			// Unguarded; empty syringe first.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// 300 ticks, fifteen seconds, of Effects.field_76428_l. Then six vanilla effects are
			// passed to func_195063_d whether present or not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 0, (false), (false)));
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			// About one use in five also passes InternalBleedingPotion to func_195063_d; the steps
			// above do not depend on this roll.
			if (Math.random() < (0.2)) {
				((LivingEntity) entity).func_195063_d(InternalBleedingPotion.potion);
			}
			// Removed whatever the roll.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ChamomileSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Sound split as elsewhere.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				ArtemisiaSyringeItem.block, (int) (1)).func_77973_b()) {
			// The outer ! undoes the inner ones: !(!a && !b && !c) equals a || b || c. So the
			// branch runs only when at least one parasite level is present; with none, the use
			// does nothing and keeps the syringe.
			if (!(!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Parasites1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Parasites2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Parasites3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)))) {
				// All three parasite levels are passed to func_195063_d in one use, unlike the
				// one-level sweet clover ladder.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				((LivingEntity) entity).func_195063_d(Parasites1Potion.potion);
				((LivingEntity) entity).func_195063_d(Parasites2Potion.potion);
				((LivingEntity) entity).func_195063_d(Parasites3Potion.potion);
				// Removal only on the unblocked path.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ArtemisiaSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Sound only on the unblocked path.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(OpiumSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Blocked while OpiumRejectionPotion or Effects.field_180152_w is present. The latter
			// is what a clean use adds below, so a second opium use within those 1200 ticks does
			// nothing.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OpiumRejectionPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The roll comes first: about one use in four gives OpiumAddictionPotion for 6000
				// ticks (five minutes), whatever the current state.
				if (Math.random() < (0.25)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(OpiumAddictionPotion.potion, (int) 6000, (int) 0, (false), (false)));
				} else {
					// On the other three uses in four, a patient free of OpiumAddictionPotion and
					// all three withdrawal effects gets Effects.field_180152_w, and anyone with
					// one of them gets OpiumAddictionPotion instead. So a clean patient's split is
					// 25% addiction and 75% field_180152_w, while one already addicted always gets
					// addiction.
					if ((!(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumAddictionPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)) && !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumWithdrawal1Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)) && !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumWithdrawal2Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)) && !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumWithdrawal3Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)))) {
						// 1200 ticks, one minute, at amplifier 4.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 1200, (int) 4, (false), (false)));
					} else {
						// The same five-minute addiction as the random path.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(OpiumAddictionPotion.potion, (int) 6000, (int) 0, (false), (false)));
					}
				}
				// Removed after whichever effect was chosen.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OpiumSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Sound only on the unblocked path.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				ParasiteSyringeItem.block, (int) (1)).func_77973_b()) {
			// Runs only when no parasite level is present, the opposite condition of the artemisia
			// branch.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Parasites1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Parasites2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Parasites3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Starts the patient at Parasites3Potion for 6000 ticks, five minutes.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Parasites3Potion.potion, (int) 6000, (int) 0, (false), (false)));
				// Removal only on the unblocked path.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ParasiteSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Sound only on the unblocked path.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MorphineSyringeItem.block, (int) (1)).func_77973_b()) {
			// The same blocking scans as the opium branch.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OpiumRejectionPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// 0.33 instead of opium's 0.25: about one use in three gives OpiumAddictionPotion
				// outright.
				if (Math.random() < (0.33)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(OpiumAddictionPotion.potion, (int) 6000, (int) 0, (false), (false)));
				} else {
					// The same four-effect state test as opium. A clean patient gets the three
					// effects below and anyone addicted or withdrawing gets addiction, so for a
					// clean patient the split is 33% addiction and 67% the three effects.
					if ((!(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumAddictionPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)) && !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumWithdrawal1Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)) && !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumWithdrawal2Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)) && !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OpiumWithdrawal3Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)))) {
						// 2400 ticks, two minutes, at amplifier 4. Because this is
						// Effects.field_180152_w, both the opium and morphine branches stay
						// blocked while it lasts.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 2400, (int) 4, (false), (false)));
						// Also two minutes, at amplifier 2.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2400, (int) 2, (false), (false)));
						// 3600 ticks, three minutes, of RelaxedPotion. The adrenaline and caffeine
						// branches pass RelaxedPotion to func_195063_d.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(RelaxedPotion.potion, (int) 3600, (int) 0, (false), (false)));
					} else {
						// Five minutes of addiction, as on the random path.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(OpiumAddictionPotion.potion, (int) 6000, (int) 0, (false), (false)));
					}
				}
				// Removal only on the unblocked path.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MorphineSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Sound only on the unblocked path.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
							(float) 1, false);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(GlucoseSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Unguarded; empty syringe first.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// 300 ticks, fifteen seconds, at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 300, (int) 0, (false), (false)));
			// Removed after the effect is added.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GlucoseSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Sound split as elsewhere.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		} else if (!(!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BacterialInfection1Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) && !(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BacterialInfection2Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) && !(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BacterialInfection3Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(PASyringeItem.block, (int) (1)).func_77973_b()) {
			// Empty syringe first; then all three infection levels are passed to func_195063_d in
			// one use.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			((LivingEntity) entity).func_195063_d(BacterialInfection1Potion.potion);
			((LivingEntity) entity).func_195063_d(BacterialInfection2Potion.potion);
			((LivingEntity) entity).func_195063_d(BacterialInfection3Potion.potion);
			// The four 5% rolls are chained, so at most one side effect is added and each later
			// roll needs the earlier ones to miss. The odds are 0.05, then 0.95 × 0.05 = 0.0475,
			// then about 0.0451, then about 0.0429, leaving 0.95^4 ≈ 0.8145 with none. Each lasts
			// 300 ticks, fifteen seconds.
			if (Math.random() < (0.05)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 300, (int) 0, (false), (false)));
			} else {
				if (Math.random() < (0.05)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 300, (int) 0, (false), (false)));
				} else {
					if (Math.random() < (0.05)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 300, (int) 0, (false), (false)));
					} else {
						if (Math.random() < (0.05)) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 0, (false), (false)));
						}
					}
				}
			}
			// Players only: 0.1 goes to func_82877_b on field_71075_bZ, followed by func_71016_p.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) (0.1));
				((PlayerEntity) entity).func_71016_p();
			}
			// The PA syringe is removed last, after the side-effect rolls.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(PASyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// The same injection sound ends this branch as every other one.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) (0.8),
						(float) 1, false);
			}
		}
	}
}
