/*
 * Applies the effect of a syringe item to an entity: executeProcedure reads an entity, x/y/z
 * coordinates and a world from a dependency map, then tests the item of the entity's
 * func_184614_ca stack against fourteen syringe items in turn. Each test is its own if block,
 * except PBlood and InfectedBlood, which share one if/else-if. A matching block adds or removes
 * status effects based on the effects the entity already has, then puts a one-item
 * EmptySyringeItem.block stack into Hand.MAIN_HAND and plays the meds_and_herbs:injection sound.
 * Effect presence is tested by short-lived anonymous objects whose check method scans the entity's
 * effect collection.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.ABSyringeItem;
import net.mcreator.medsandherbs.item.AdrenalineSyringeItem;
import net.mcreator.medsandherbs.item.BloodSyringeItem;
import net.mcreator.medsandherbs.item.CVINCASyringeItem;
import net.mcreator.medsandherbs.item.CaffeineSyringeItem;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.EthanolSyringeItem;
import net.mcreator.medsandherbs.item.GlucoseSyringeItem;
import net.mcreator.medsandherbs.item.HerbalExtractSyringeItem;
import net.mcreator.medsandherbs.item.InfectedBloodSyringeItem;
import net.mcreator.medsandherbs.item.LiquidDeathSyringeItem;
import net.mcreator.medsandherbs.item.MarijuanaSyringeItem;
import net.mcreator.medsandherbs.item.MethanolSyringeItem;
import net.mcreator.medsandherbs.item.NicotineSyringeItem;
import net.mcreator.medsandherbs.item.PBloodSyringeItem;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.AntidoteProtectionPotion;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection2Potion;
import net.mcreator.medsandherbs.potion.BacterialInfection3Potion;
import net.mcreator.medsandherbs.potion.CancerTreatmentPotion;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.LungCancer1Potion;
import net.mcreator.medsandherbs.potion.LungCancer2Potion;
import net.mcreator.medsandherbs.potion.LungCancer3Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning1Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning2Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning3Potion;
import net.mcreator.medsandherbs.potion.NicotineAddictionPotion;
import net.mcreator.medsandherbs.potion.NicotineWithdrawalPotion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.mcreator.medsandherbs.potion.Parasites2Potion;
import net.mcreator.medsandherbs.potion.Parasites3Potion;
import net.mcreator.medsandherbs.potion.RelaxedPotion;
import net.mcreator.medsandherbs.potion.ShroomsPoisonPotion;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so every call of executeProcedure works only from the dependency map it
 * is given.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class SIMPLESYRINGESProcedure extends MedsAndHerbsModElements.ModElement {
	public SIMPLESYRINGESProcedure(MedsAndHerbsModElements instance) {
		// Passes the element container and the fixed number 595 to the superclass constructor and
		// sets up nothing else.
		super(instance, 595);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The blocks below run in order and each
	 * re-reads the entity's stack, so a block that has just swapped in an empty syringe is seen by
	 * later tests as holding EmptySyringeItem.block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world. The first missing key logs to
		// standard error and returns before any effect, item or sound change, so a map lacking
		// only "world" still does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SIMPLESYRINGES!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SIMPLESYRINGES!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SIMPLESYRINGES!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SIMPLESYRINGES!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SIMPLESYRINGES!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened; any other value must be a Double for the cast to
		// work. For example, an Integer 12 becomes 12.0, and a Double 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is cast to IWorld here but is used only for the sound at the end of each
		// block.
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared by reference between the entity's stack and a throwaway one-count
		// stack of AdrenalineSyringeItem.block. A non-living entity gets ItemStack.field_190927_a,
		// whose item is compared in the same way.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AdrenalineSyringeItem.block, (int) (1)).func_77973_b())) {
			// The anonymous object exists only to host check, and the same pattern repeats for
			// every effect test in this method.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						// Each check walks the whole effect collection and compares each
						// instance's func_188419_a by reference with one potion. It returns on the
						// first match.
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
								return true;
						}
					}
					// An empty effect collection, or a null argument that fails the instanceof
					// test, ends here as false.
					return false;
				}
			}.check((LivingEntity) entity))) {
				// Adrenaline is applied only when the entity lacks it, so an existing instance
				// keeps its remaining time. 6000 ticks is five minutes at 20 ticks per second, and
				// amplifier 0 is level I. The func_195063_d call with RelaxedPotion.potion is in
				// the same not-present block and runs right after.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(AdrenalineEffectPotion.potion, (int) 6000, (int) 0, (false), (false)));
				((LivingEntity) entity).func_195063_d(RelaxedPotion.potion);
			}
			// The whole stack in the main hand is replaced, not reduced. A stack of three
			// adrenaline syringes becomes one empty syringe, and the other two are gone.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				// The count is set to 1 again after the one-count constructor, so the result is
				// one item either way.
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// For server players, func_70296_d is then called on the inventory field_71071_by
				// after the hand change.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Which sound call runs depends on field_72995_K of func_201672_e. Either way the
			// sound uses SoundCategory.NEUTRAL, volume 0.8 and pitch 1.
			if (!world.func_201672_e().field_72995_K) {
				// The BlockPos form truncates each coordinate toward zero, so x = -3.7 plays at
				// block x = -3, not -4.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				// This form takes the raw double coordinates. Its final false argument is passed
				// through unchanged in every block.
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Liquid death applies DeadlyPoison for 1200 ticks (one minute) only when the entity has
		// neither DeadlyPoison nor AntidoteProtection. In every case the syringe is still swapped
		// for an empty one and the sound plays.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LiquidDeathSyringeItem.block, (int) (1)).func_77973_b())) {
			if ((!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == DeadlyPoisonPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))
					&& !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = _entity.func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == AntidoteProtectionPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(DeadlyPoisonPotion.potion, (int) 1200, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Herbal extract always applies Effects.field_76428_l for 200 ticks (ten seconds) at
		// amplifier 0. It then passes DeadlyPoisonPotion.potion to func_195063_d, with no presence
		// test first.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HerbalExtractSyringeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0, (false), (false)));
			((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Caffeine applies Effects.field_76424_c for 60 ticks (three seconds) at amplifier 2,
		// which is level III. It then passes Effects.field_76421_d to func_195063_d, whether or
		// not that effect was present.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CaffeineSyringeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (false), (false)));
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// The AB syringe has two outcomes. If ShroomsPoison is present, it is removed. Otherwise
		// Effects.field_76436_u is applied for 1200 ticks at amplifier 2. The empty-syringe swap
		// and sound follow in both cases.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ABSyringeItem.block, (int) (1)).func_77973_b()))) {
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ShroomsPoisonPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(ShroomsPoisonPotion.potion);
			} else if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 1200, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Ethanol acts only when at least one methanol poisoning stage is present. With none, the
		// whole block is skipped, the ethanol syringe stays in hand and no sound plays.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EthanolSyringeItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == MethanolPoisoning1Potion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
						|| new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == MethanolPoisoning2Potion.potion)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity)
						|| new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == MethanolPoisoning3Potion.potion)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity))) {
			// Only the first stage found in the order 1, 2, 3 is handled. An entity with both
			// stage 1 and stage 3 loses stage 1 and keeps stage 3.
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(MethanolPoisoning1Potion.potion);
			} else if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				// Math.random() is in [0, 1), so stage 2 is removed 60% of the time. A roll of
				// 0.45 removes it, and a roll of 0.72 keeps it.
				if ((Math.random() < 0.6)) {
					((LivingEntity) entity).func_195063_d(MethanolPoisoning2Potion.potion);
				}
			} else if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				// Stage 3 is removed with a 33% chance. A roll of 0.45, which would have cleared
				// stage 2, does not clear stage 3.
				if ((Math.random() < 0.33)) {
					((LivingEntity) entity).func_195063_d(MethanolPoisoning3Potion.potion);
				}
			}
			// The syringe is used up even when the random roll leaves the poisoning in place.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Methanol acts only when no methanol poisoning stage of any level is present. An already
		// poisoned entity keeps its methanol syringe, with no effect change and no sound.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MethanolSyringeItem.block, (int) (1)).func_77973_b())
				&& (!(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == MethanolPoisoning1Potion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))
						&& !(new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == MethanolPoisoning2Potion.potion)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity))
						&& !new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == MethanolPoisoning3Potion.potion)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity))) {
			// Always starts at stage 1 for 6000 ticks (five minutes). Stages 2 and 3 are never
			// applied by this procedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(MethanolPoisoning1Potion.potion, (int) 6000, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Glucose adds Effects.field_76443_y for 200 ticks only when that effect is absent. An
		// existing instance is left as it is, even if it has less time remaining than 200 ticks.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GlucoseSyringeItem.block, (int) (1)).func_77973_b())) {
			if ((!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76443_y)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 200, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// The blood syringe applies Effects.field_76432_h for just 1 tick at amplifier 0. It has
		// no condition, so it is always used up.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BloodSyringeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// PBlood starts BacterialInfection stage 1 for 12000 ticks (ten minutes) only when none of
		// the three stages is present. It then always applies Effects.field_76432_h for 1 tick.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PBloodSyringeItem.block, (int) (1)).func_77973_b())) {
			if ((!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BacterialInfection1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))
					&& !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = _entity.func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == BacterialInfection2Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity))
					&& !new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = _entity.func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == BacterialInfection3Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(BacterialInfection1Potion.potion, (int) 12000, (int) 0, (false), (false)));
			}
			// This one-tick effect runs whether or not an infection was just started, so an
			// already infected entity still gets it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(InfectedBloodSyringeItem.block, (int) (1)).func_77973_b())) {
			// Reached through the else-if only when the stack is not PBlood. It follows the PBlood
			// pattern with Parasites stages: stage 1 for 12000 ticks when no stage is present.
			if ((!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Parasites1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))
					&& !(new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = _entity.func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Parasites2Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity))
					&& !new Object() {
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = _entity.func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Parasites3Potion.potion)
										return true;
								}
							}
							return false;
						}
					}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Parasites1Potion.potion, (int) 12000, (int) 0, (false), (false)));
			}
			// As in the PBlood block, the one-tick Effects.field_76432_h is applied whether or not
			// parasites were just added.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// CVINCA needs three things at once: the item, at least one LungCancer stage, and no
		// active CancerTreatment. If any one fails, the syringe is kept and nothing changes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CVINCASyringeItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == LungCancer1Potion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
						|| new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == LungCancer2Potion.potion)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity)
						|| new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == LungCancer3Potion.potion)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity))
				&& !(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == CancerTreatmentPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))) {
			// Treatment is applied for 6000 ticks. Because the condition excludes an active
			// treatment, the syringe cannot be used again while the treatment is still active.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(CancerTreatmentPotion.potion, (int) 6000, (int) 0, (false), (false)));
			// There is a 50% chance of also adding VincaPoisoning for 1200 ticks. A roll of 0.3
			// adds it, and a roll of 0.5 does not, because the test is strictly less than.
			if ((Math.random() < 0.5)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(VincaPoisoningPotion.potion, (int) 1200, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Nicotine acts only when NicotineAddiction is present and NicotineWithdrawal is absent.
		// It then passes the addiction potion to func_195063_d and uses up the syringe. No
		// nicotine effect is added here.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NicotineSyringeItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == NicotineAddictionPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)
						&& !(new Object() {
							boolean check(LivingEntity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = _entity.func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == NicotineWithdrawalPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check((LivingEntity) entity)))) {
			((LivingEntity) entity).func_195063_d(NicotineAddictionPotion.potion);
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
		// Marijuana acts only when VincaPoisoning is present. It passes that potion to
		// func_195063_d first, so the Relaxed check below runs after the removal.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MarijuanaSyringeItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = _entity.func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == VincaPoisoningPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))) {
			((LivingEntity) entity).func_195063_d(VincaPoisoningPotion.potion);
			// Relaxed is added for 1200 ticks only when NicotineWithdrawal is absent. Withdrawal
			// blocks only this effect; the poisoning removal and the syringe swap still happen.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = _entity.func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == NicotineWithdrawalPotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(RelaxedPotion.potion, (int) 1200, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// This is the last block, so the method ends after the sound with no return value.
			// Effect, item and sound changes made by earlier matching blocks in the same call all
			// remain.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
						(float) 0.8, (float) 1, false);
			}
		}
	}
}
