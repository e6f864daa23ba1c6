/*
 * Handles an injection from whatever syringe item an entity holds, then replaces it with an empty
 * syringe and plays an injection sound. executeProcedure reads its inputs from a string-keyed map
 * and returns early if any of the five keys is missing. It then runs nine independent if-blocks,
 * one for each filled syringe type. Each block tests the held item and, for most types, the
 * entity's current effects, changes potion effects (sometimes on a Math.random roll), and ends
 * with the same stack swap and sound. The class holds no state.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.AntidoteSyringeItem;
import net.mcreator.medsandherbs.item.ArtemisiaSyringeItem;
import net.mcreator.medsandherbs.item.ChamomileSyringeItem;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.HighPotentAntidoteSyringeItem;
import net.mcreator.medsandherbs.item.MushroomExtractSyringeItem;
import net.mcreator.medsandherbs.item.PASyringeItem;
import net.mcreator.medsandherbs.item.ParasiteSyringeItem;
import net.mcreator.medsandherbs.item.SweetCloverSyringeItem;
import net.mcreator.medsandherbs.item.VincaSyringeItem;
import net.mcreator.medsandherbs.potion.AntiBacterialProtectionPotion;
import net.mcreator.medsandherbs.potion.AntidoteProtectionPotion;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection2Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection3Potion;
import net.mcreator.medsandherbs.potion.BleedingPotion;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.InternalBleedingPotion;
import net.mcreator.medsandherbs.potion.NervousPotion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.mcreator.medsandherbs.potion.Parasites2Potion;
import net.mcreator.medsandherbs.potion.Parasites3Potion;
import net.mcreator.medsandherbs.potion.ShroomsPoisonPotion;
import net.mcreator.medsandherbs.potion.Thrombosis2Potion;
import net.mcreator.medsandherbs.potion.Thrombosis3Potion;
import net.mcreator.medsandherbs.potion.ThrombosisPotion;
import net.mcreator.medsandherbs.potion.VincaPoisoningPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, and the constructor only forwards its arguments, so all behaviour comes
 * from the static executeProcedure, which needs no instance.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class MEDIUMSYRINGESProcedure extends MedsAndHerbsModElements.ModElement {
	public MEDIUMSYRINGESProcedure(MedsAndHerbsModElements instance) {
		super(instance, 597);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. The nine blocks below are plain
	 * ifs, not else-ifs, and each one reads the held stack again. Once an earlier block has put an
	 * EmptySyringeItem stack in the main hand, later item tests compare against that new stack
	 * rather than the syringe just used. A held syringe whose effect test fails leaves the stack
	 * untouched and plays no sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world. The first null one is reported
		// on standard error and the method returns before reading any other value, so a missing
		// key changes nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MEDIUMSYRINGES!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MEDIUMSYRINGES!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MEDIUMSYRINGES!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MEDIUMSYRINGES!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MEDIUMSYRINGES!");
			return;
		}
		// The entity value is cast without a type check, so a map value that is not an Entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive boxed as either Integer or Double: an Integer 5 is unboxed and
		// widened to 5.0, a Double is unboxed as is, and any other boxed type fails the cast with
		// ClassCastException. They are used only to position the sound.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fires only for an AntidoteSyringeItem held by an entity that has at least one of three
		// effects, since (!a && !b && !c) == false is true exactly when a || b || c. Items are
		// compared by reference against the item of a fresh one-item stack. The (LivingEntity)
		// casts passed to check are reached only after that item comparison has succeeded, because
		// && short-circuits.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AntidoteSyringeItem.block, (int) (1)).func_77973_b()
						&& ((!new Object() {
							// Each anonymous check scans the collection from func_70651_bq and
							// returns true at the first instance whose func_188419_a result is the
							// same object as the wanted effect. The same shape repeats for every
							// effect test in this method, differing only in that effect.
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76440_q)
											return true;
									}
								}
								// An empty collection, or one with no match, ends here with false;
								// so does a null argument, because null instanceof LivingEntity is
								// false.
								return false;
							}
						}.check((LivingEntity) entity) && !new Object() {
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
						}.check((LivingEntity) entity) && !new Object() {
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
						}.check((LivingEntity) entity)) == false)) {
			// All three effects are sent to func_195063_d even if only one triggered the branch;
			// an entity with just Effects.field_82731_v still gets the calls for field_76440_q and
			// field_76436_u.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			// After the three calls, two new instances are added, each lasting 2400 ticks at
			// amplifier 0 with both boolean flags false. The Chamomile block further down passes
			// these same two effects to func_195063_d.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 2400, (int) 0, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2400, (int) 0, (boolean) false, (boolean) false));
			// Every block ends with this same swap: the main-hand stack becomes a new one-item
			// EmptySyringeItem stack, so the filled syringe is used up whichever effect outcome
			// the block chose.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				// func_190920_e is called with the same 1 the constructor received, so changing
				// how many empty syringes are handed back means editing both numbers, in all nine
				// blocks.
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity also gets func_70296_d called on its field_71071_by
				// after the hand stack is replaced; other living entities get the replacement
				// alone.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The call is chosen by the world's field_72995_K flag. When it is false,
			// func_184133_a gets a BlockPos built from the int casts of x, y and z, which truncate
			// toward zero: x = -3.7 gives -3 and y = 64.9 gives 64. Both paths play the registry
			// entry meds_and_herbs:injection in SoundCategory.NEUTRAL with the values 0.8 and 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				// This path passes x, y and z as exact doubles plus a trailing false, so the same
				// 0.8 and 1 reach func_184134_a without the BlockPos truncation.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		// Runs for a HighPotentAntidoteSyringeItem only while AntidoteProtectionPotion is absent.
		// An entity already carrying it keeps the filled syringe and no sound plays, unlike the PA
		// block below, which uses up its syringe even when its protection is present.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HighPotentAntidoteSyringeItem.block, (int) (1)).func_77973_b()
						&& !new Object() {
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
						}.check((LivingEntity) entity)) {
			// Exactly one of two outcomes happens. Without DeadlyPoisonPotion, the entity gains
			// AntidoteProtectionPotion for 6000 ticks. With it, the poison goes to func_195063_d
			// and no protection is added, so a poisoned entity receives no protection from this
			// injection.
			if (!new Object() {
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
			}.check((LivingEntity) entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AntidoteProtectionPotion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		// Fires only when the entity has none of DeadlyPoisonPotion, Effects.field_76444_x and
		// ShroomsPoisonPotion, since (!a && !b && !c) == true is simply !a && !b && !c. Because
		// the likely outcome below adds field_76444_x, another Mushroom injection is refused while
		// that instance is still listed on the entity.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MushroomExtractSyringeItem.block, (int) (1)).func_77973_b()
						&& ((!new Object() {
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
						}.check((LivingEntity) entity) && !new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76444_x)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity) && !new Object() {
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
						}.check((LivingEntity) entity)) == true)) {
			// Math.random() returns a value in [0, 1), so this is a 10% chance. A roll of 0.05
			// takes the ShroomsPoisonPotion branch for 2400 ticks, while exactly 0.1 fails the
			// strict < and takes the else branch.
			if ((Math.random() < (double) 0.1)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ShroomsPoisonPotion.potion, (int) 2400, (int) 0, (boolean) false, (boolean) false));
			} else {
				// The 90% outcome adds two effects for 1200 ticks each, the first at amplifier 1
				// and the second at amplifier 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1200, (int) 1, (boolean) false, (boolean) false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 0, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		// Fires for a VincaSyringeItem only when no thrombosis level is present. An entity with
		// any of ThrombosisPotion, Thrombosis2Potion or Thrombosis3Potion keeps the syringe, and
		// nothing happens.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VincaSyringeItem.block, (int) (1)).func_77973_b()
						&& ((!new Object() {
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
						}.check((LivingEntity) entity) && !new Object() {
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
						}.check((LivingEntity) entity) && !new Object() {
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
						}.check((LivingEntity) entity)) == true)) {
			// (!i && !b) == false means internal bleeding or bleeding is present, and then both go
			// to func_195063_d. With neither present, the entity instead gains ThrombosisPotion
			// for 12000 ticks, the longest duration in this method.
			if ((!new Object() {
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
			}.check((LivingEntity) entity) && !new Object() {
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
			}.check((LivingEntity) entity)) == false) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(InternalBleedingPotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(BleedingPotion.potion);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ThrombosisPotion.potion, (int) 12000, (int) 0, (boolean) false, (boolean) false));
			}
			// This is a second roll, separate from any earlier one and made whichever branch ran
			// above. With probability 0.1, VincaPoisoningPotion is added for 600 ticks, so it can
			// follow either outcome.
			if ((Math.random() < (double) 0.1)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(VincaPoisoningPotion.potion, (int) 600, (int) 0, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		// The SweetCloverSyringeItem block has no effect gate on the item test: holding this
		// syringe always leads to one of the two outcomes below, followed by the swap and the
		// sound.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SweetCloverSyringeItem.block, (int) (1)).func_77973_b()) {
			// With no thrombosis level present, the injection adds InternalBleedingPotion for 1200
			// ticks; with any level present, the else branch runs instead.
			if (!new Object() {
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
			}.check((LivingEntity) entity) && !new Object() {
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
			}.check((LivingEntity) entity) && !new Object() {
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
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(InternalBleedingPotion.potion, (int) 1200, (int) 0, (boolean) false, (boolean) false));
			} else {
				// All three levels go to func_195063_d, not only the one found, so an entity with
				// just Thrombosis2Potion also gets the calls for levels 1 and 3.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(ThrombosisPotion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Thrombosis2Potion.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Thrombosis3Potion.potion);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ParasiteSyringeItem.block, (int) (1)).func_77973_b()) {
			// Adds Parasites3Potion for 6000 ticks only when none of the three parasite levels is
			// present, going straight to the third level. An entity that already has any level
			// gets no effect change, yet the syringe below is still used up and the sound still
			// plays.
			if ((!new Object() {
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
			}.check((LivingEntity) entity) && !new Object() {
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
			}.check((LivingEntity) entity) && !new Object() {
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
			}.check((LivingEntity) entity)) == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Parasites3Potion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ArtemisiaSyringeItem.block, (int) (1)).func_77973_b()) {
			// Handles one level per injection through an else-if chain tested from level 1 upward.
			// An entity with both Parasites1Potion and Parasites3Potion has only Parasites1Potion
			// passed to func_195063_d this time, and an entity with no level just loses the
			// syringe.
			if ((new Object() {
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
			}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Parasites1Potion.potion);
			} else if ((new Object() {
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
			}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Parasites2Potion.potion);
			} else if ((new Object() {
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
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Parasites3Potion.potion);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PASyringeItem.block, (int) (1)).func_77973_b()) {
			// AntiBacterialProtectionPotion skips the whole treatment. A protected entity sees no
			// effect change, but because the swap and sound sit outside this if, the PASyringeItem
			// is still used up.
			if (!new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AntiBacterialProtectionPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				// As in the Artemisia chain, only the lowest infection level found is handled,
				// checked in the order 1, 2, 3. For example, levels 2 and 3 together lead to
				// BacterialInfection2Potion alone reaching func_195063_d.
				if (new Object() {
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
				}.check((LivingEntity) entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(BacterialInfection1Potion.potion);
				} else if (new Object() {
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
				}.check((LivingEntity) entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(BacterialInfection2Potion.potion);
				} else if (new Object() {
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
				}.check((LivingEntity) entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(BacterialInfection3Potion.potion);
				} else {
					// Protection for 6000 ticks is added only when no infection level was found,
					// so an injection given to an infected entity never adds protection.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AntiBacterialProtectionPotion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
		// The ChamomileSyringeItem block tests nothing but the held item, so it always runs its
		// full sequence when that syringe is held.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChamomileSyringeItem.block, (int) (1)).func_77973_b()) {
			// Five effects go to func_195063_d unconditionally. Among them are
			// Effects.field_76419_f and Effects.field_76437_t, the two that the Antidote block
			// adds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(NervousPotion.potion);
			// Only a roll below 0.2, about one injection in five, also passes
			// InternalBleedingPotion to func_195063_d.
			if ((Math.random() < (double) 0.2)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(InternalBleedingPotion.potion);
			}
			// Added last at amplifier 0 for 300 ticks, the shortest duration in this method.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 300, (int) 0, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// This sound step is identical in all nine blocks, so any change to the sound id,
			// volume or pitch has to be repeated in every copy.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 0.8, (float) 1, false);
			}
		}
	}
}
