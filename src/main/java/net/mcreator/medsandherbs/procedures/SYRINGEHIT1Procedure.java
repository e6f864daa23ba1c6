/*
 * Applies the result of a syringe hit to an entity, choosing what happens by which syringe item
 * the given stack holds. It then updates that stack, drops an EmptySyringeItem stack and plays the
 * meds_and_herbs:injection sound at x, y, z. The branches form one if-else chain, so at most one
 * syringe's effects run. Each branch compares the stack's func_77973_b item by reference with that
 * of a fresh one-count stack of the syringe's block. Several branches first read the entity's
 * current effects through anonymous check objects that scan func_70651_bq. They then apply new
 * EffectInstance objects with func_195064_c or call func_195063_d with an effect. The stack
 * update, the drop and the sound run after the chain for every call that passes the dependency
 * checks, whether or not any branch matched.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.AdrenalineSyringeItem;
import net.mcreator.medsandherbs.item.AntidoteSyringeItem;
import net.mcreator.medsandherbs.item.BloodSyringeItem;
import net.mcreator.medsandherbs.item.CaffeineSyringeItem;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.GlucoseSyringeItem;
import net.mcreator.medsandherbs.item.HerbalExtractSyringeItem;
import net.mcreator.medsandherbs.item.HighPotentAntidoteSyringeItem;
import net.mcreator.medsandherbs.item.LiquidDeathSyringeItem;
import net.mcreator.medsandherbs.item.MethanolSyringeItem;
import net.mcreator.medsandherbs.item.ParasiteSyringeItem;
import net.mcreator.medsandherbs.item.SweetCloverSyringeItem;
import net.mcreator.medsandherbs.item.VincaSyringeItem;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.AntidoteProtectionPotion;
import net.mcreator.medsandherbs.potion.BleedingPotion;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.InternalBleedingPotion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning1Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning2Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning3Potion;
import net.mcreator.medsandherbs.potion.Parasites3Potion;
import net.mcreator.medsandherbs.potion.Thrombosis2Potion;
import net.mcreator.medsandherbs.potion.Thrombosis3Potion;
import net.mcreator.medsandherbs.potion.ThrombosisPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MedsAndHerbsModElements.ModElement.Tag
public class SYRINGEHIT1Procedure extends MedsAndHerbsModElements.ModElement {
	public SYRINGEHIT1Procedure(MedsAndHerbsModElements instance) {
		super(instance, 657);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six dependencies are checked before any is read or cast. The first missing one
		// prints its name to standard error and returns, so no effect, drop or sound happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SYRINGEHIT1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SYRINGEHIT1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SYRINGEHIT1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SYRINGEHIT1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SYRINGEHIT1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SYRINGEHIT1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0. Any other type goes through the (double) cast, which throws
		// ClassCastException unless the value is a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (itemstack.func_77973_b() == new ItemStack(LiquidDeathSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// The EffectInstance arguments after the effect are duration, amplifier, then the
			// ambient and show-particles flags, both false here. 1200 ticks is 60 seconds at 20
			// ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DeadlyPoisonPotion.potion, (int) 1200, (int) 0, (boolean) false, (boolean) false));
		} else if (itemstack.func_77973_b() == new ItemStack(HighPotentAntidoteSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// AntidoteProtectionPotion for 6000 ticks is applied only when DeadlyPoisonPotion is
			// not among the entity's effects.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == DeadlyPoisonPotion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AntidoteProtectionPotion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
			}
			// This runs whether or not the check above passed, so every high-potency antidote hit
			// applies a 10-tick AntidoteProtectionPotion instance after any 6000-tick one.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AntidoteProtectionPotion.potion, (int) 10, (int) 0, (boolean) false, (boolean) false));
		} else if (itemstack.func_77973_b() == new ItemStack(AntidoteSyringeItem.block,
				(int) (1)).func_77973_b()) {
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		} else if (itemstack.func_77973_b() == new ItemStack(CaffeineSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Caffeine uses amplifier 2 for 60 ticks, which is 3 seconds. Effects.field_76424_c is
			// also one of the four effects RelaxedRemovalProcedure looks for.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (boolean) false, (boolean) false));
		} else if (itemstack.func_77973_b() == new ItemStack(AdrenalineSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// AdrenalineEffectPotion, applied here for 6000 ticks (5 minutes), is likewise one of
			// the effects RelaxedRemovalProcedure checks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AdrenalineEffectPotion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
		} else if (itemstack.func_77973_b() == new ItemStack(BloodSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Duration is 1 tick, amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0, (boolean) false, (boolean) false));
		} else if (itemstack.func_77973_b() == new ItemStack(HerbalExtractSyringeItem.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0, (boolean) false, (boolean) false));
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		} else if (itemstack.func_77973_b() == new ItemStack(VincaSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// When neither BleedingPotion nor InternalBleedingPotion is present, the hit can start
			// ThrombosisPotion. Otherwise it calls func_195063_d with both bleeding effects. For
			// example, an entity with only InternalBleedingPotion fails the second test and takes
			// the else branch, even though BleedingPotion is absent.
			if (!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == BleedingPotion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == InternalBleedingPotion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				// ThrombosisPotion is applied for 200 ticks only when none of the three thrombosis
				// stages is present. This means a hit never adds stage one on top of an existing
				// stage, and with any stage present nothing happens.
				if ((!(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == ThrombosisPotion.potion)
									return true;
						}
						return false;
					}
				}.check((LivingEntity) entity)) && !(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Thrombosis2Potion.potion)
									return true;
						}
						return false;
					}
				}.check((LivingEntity) entity)) && !(new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Thrombosis3Potion.potion)
									return true;
						}
						return false;
					}
				}.check((LivingEntity) entity))) == true) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(ThrombosisPotion.potion, (int) 200, (int) 0, (boolean) false, (boolean) false));
				}
			} else {
				((LivingEntity) entity).func_195063_d(BleedingPotion.potion);
				((LivingEntity) entity).func_195063_d(InternalBleedingPotion.potion);
			}
		} else if (itemstack.func_77973_b() == new ItemStack(SweetCloverSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// The test compares "no stage present" with false, so it passes when at least one of
			// ThrombosisPotion, Thrombosis2Potion or Thrombosis3Potion is found, and func_195063_d
			// is then called for all three. For example, an entity with only Thrombosis2Potion
			// gets all three calls, while one with none gets InternalBleedingPotion for 600 ticks
			// instead.
			if ((!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == ThrombosisPotion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Thrombosis2Potion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Thrombosis3Potion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity))) == false) {
				((LivingEntity) entity).func_195063_d(ThrombosisPotion.potion);
				((LivingEntity) entity).func_195063_d(Thrombosis2Potion.potion);
				((LivingEntity) entity).func_195063_d(Thrombosis3Potion.potion);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(InternalBleedingPotion.potion, (int) 600, (int) 0, (boolean) false, (boolean) false));
			}
		} else if (itemstack.func_77973_b() == new ItemStack(ParasiteSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Parasites3Potion is applied for 6000 ticks without looking at the entity's existing
			// effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Parasites3Potion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
		} else if (itemstack.func_77973_b() == new ItemStack(GlucoseSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// Glucose gives Effects.field_76443_y for 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 100, (int) 0, (boolean) false, (boolean) false));
		} else if (itemstack.func_77973_b() == new ItemStack(MethanolSyringeItem.block,
				(int) (1)).func_77973_b()) {
			// MethanolPoisoning1Potion starts only when none of the three methanol stages is
			// present. An entity already at stage 2, for example, is left unchanged by this hit.
			if ((!(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == MethanolPoisoning1Potion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == MethanolPoisoning2Potion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity)) && !(new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == MethanolPoisoning3Potion.potion)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity))) == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(MethanolPoisoning1Potion.potion, (int) 6000, (int) 0, (boolean) false, (boolean) false));
			}
		}
		{
			// This runs for every syringe, matched or not. func_96631_a is called with 1, a fresh
			// Random and null, and when it returns true the stack gets func_190918_g(1) and then
			// func_196085_b(0).
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) (1), new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Spawning happens only when field_72995_K of the world from func_201672_e is false. The
		// dropped stack holds one EmptySyringeItem at the raw x, y, z, and func_174867_a receives
		// 10.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(EmptySyringeItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// The same flag chooses the sound call. When it is false, the IWorld overload is used with
		// a null first argument, at a BlockPos built by truncating the coordinates toward zero: x
		// = 3.7 gives 3 and x = -0.5 gives 0. When it is true, func_184134_a plays at the exact
		// doubles. The sound is looked up in ForgeRegistries.SOUND_EVENTS on each call.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		else
			world.func_201672_e().func_184134_a((x), (y), (z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
	}
}
