/*
 * Handles using a filled syringe held in the main hand. An ethanol syringe treats methanol
 * poisoning; a methanol syringe causes it. Both paths give a player an empty syringe, remove one
 * used syringe of that kind from the inventory, and play an injection sound at x, y, z. The
 * ethanol path runs only while at least one of the three methanol poisoning levels is active. It
 * handles only the first level it finds: level 1 is always removed, level 2 with a 33% chance,
 * level 3 with a 10% chance. The methanol path clears level 2 or level 1, then applies level 1 for
 * 6000 ticks.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.EthanolSyringeItem;
import net.mcreator.medsandherbs.item.MethanolSyringeItem;
import net.mcreator.medsandherbs.potion.MethanolPoisoning1Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning2Potion;
import net.mcreator.medsandherbs.potion.MethanolPoisoning3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@MedsAndHerbsModElements.ModElement.Tag
public class SyringeRC2Procedure extends MedsAndHerbsModElements.ModElement {
	public SyringeRC2Procedure(MedsAndHerbsModElements instance) {
		super(instance, 567);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world"; a missing key is logged and nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SyringeRC2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SyringeRC2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SyringeRC2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SyringeRC2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SyringeRC2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary gives 0 when none of the three poisoning levels is active and 1 otherwise.
		// The branch therefore needs at least one active level plus an ethanol syringe in the main
		// hand. Example: with only level 2 active, the "none" test is false, the value is 1, and 1
		// == 1 passes.
		if ((((!(new Object() {
			// Each anonymous helper scans the entity's active effects and returns true on the
			// first one whose effect is the given poisoning potion.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == MethanolPoisoning1Potion.potion)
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
						if (effect.func_188419_a() == MethanolPoisoning2Potion.potion)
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
						if (effect.func_188419_a() == MethanolPoisoning3Potion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) ? 0
				: 1) == 1) && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) == (new ItemStack(EthanolSyringeItem.block, (int) (1))).func_77973_b()) {
			// The empty syringe is handed over before the filled one is removed; the Forge helper
			// inserts it into the inventory, or drops it at the player when there is no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The else-if order means one level is handled per injection, lowest first. If levels
			// 1 and 3 are both active, only level 1 is removed.
			if ((new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((MethanolPoisoning1Potion.potion));
			} else if ((new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				// When the 33% roll fails, level 2 stays, yet the syringe is still consumed and
				// the sound still plays.
				if (Math.random() < 0.33) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d((MethanolPoisoning2Potion.potion));
				}
			} else if ((new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning3Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity)) && Math.random() < 0.1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((MethanolPoisoning3Potion.potion));
			}
			// Removes at most one stack item matched by item type anywhere in the inventory, not
			// necessarily the held stack.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EthanolSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
			}
			// On the server the sound is broadcast to nearby players; on the client it plays
			// locally only.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1, false);
			}
		}
		// This is a separate if, not an else, and it ignores current poisoning, so the methanol
		// syringe works on anyone.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MethanolSyringeItem.block, (int) (1))).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptySyringeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Level 2 is checked before level 1. A level-2 entity drops to level 1, and a level-1
			// entity has its timer restarted by the re-add below. An active level 3 is left in
			// place, and level 1 is added alongside it.
			if ((new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning2Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((MethanolPoisoning2Potion.potion));
			} else if ((new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == MethanolPoisoning1Potion.potion)
								return true;
						}
					}
					return false;
				}
			}.check((LivingEntity) entity))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((MethanolPoisoning1Potion.potion));
			}
			// 6000 ticks is five minutes at 20 ticks per second; amplifier 0, with both boolean
			// flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(MethanolPoisoning1Potion.potion, (int) 6000, (int) 0, (false), (false)));
			// Consumes one methanol syringe, matched by item type, from the inventory.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(MethanolSyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("meds_and_herbs:injection")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:injection")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1, false);
			}
		}
	}
}
