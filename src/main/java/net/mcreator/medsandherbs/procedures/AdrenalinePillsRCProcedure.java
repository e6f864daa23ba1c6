/*
 * Handles a right-click with a pill item held in the main hand. Each pill family is a chain of
 * item stages, and one use swaps the held item for the next stage, ending in a packaging item with
 * a status message. A single static method runs eight independent blocks in a fixed order, one per
 * family, and each block re-reads the main-hand item and the entity's active effects. Most
 * families are only used while a matching effect is active, and then remove that effect.
 * Adrenaline pills instead need their effect to be absent and grant it, and suicide pills need
 * nothing and grant deadly poison. No state is kept between calls.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.AdrenalinePills1Item;
import net.mcreator.medsandherbs.item.AdrenalinePills2Item;
import net.mcreator.medsandherbs.item.AdrenalinePills3Item;
import net.mcreator.medsandherbs.item.AdrenalinePills4Item;
import net.mcreator.medsandherbs.item.AdrenalinePills5Item;
import net.mcreator.medsandherbs.item.AdrenalinePillsItem;
import net.mcreator.medsandherbs.item.AntidotePills1Item;
import net.mcreator.medsandherbs.item.AntidotePills2Item;
import net.mcreator.medsandherbs.item.AntidotePills3Item;
import net.mcreator.medsandherbs.item.AntidotePills4Item;
import net.mcreator.medsandherbs.item.AntidotePills5Item;
import net.mcreator.medsandherbs.item.AntidotePillsItem;
import net.mcreator.medsandherbs.item.GutPills1Item;
import net.mcreator.medsandherbs.item.GutPills2Item;
import net.mcreator.medsandherbs.item.GutPills3Item;
import net.mcreator.medsandherbs.item.NitratePills1Item;
import net.mcreator.medsandherbs.item.NitratePills2Item;
import net.mcreator.medsandherbs.item.NitratePills3Item;
import net.mcreator.medsandherbs.item.PAntibiotics1Item;
import net.mcreator.medsandherbs.item.PAntibiotics2Item;
import net.mcreator.medsandherbs.item.PAntibiotics3Item;
import net.mcreator.medsandherbs.item.PillPackagingItem;
import net.mcreator.medsandherbs.item.PillsPackaging2Item;
import net.mcreator.medsandherbs.item.SuicidePills2Item;
import net.mcreator.medsandherbs.item.SuicidePills3Item;
import net.mcreator.medsandherbs.item.SuicidePillsItem;
import net.mcreator.medsandherbs.item.VP2Item;
import net.mcreator.medsandherbs.item.VP3Item;
import net.mcreator.medsandherbs.item.VP4Item;
import net.mcreator.medsandherbs.item.VP5Item;
import net.mcreator.medsandherbs.item.VP6Item;
import net.mcreator.medsandherbs.item.VincaGutPills1Item;
import net.mcreator.medsandherbs.item.VincaGutPills2Item;
import net.mcreator.medsandherbs.item.VincaGutPills3Item;
import net.mcreator.medsandherbs.item.VincaPills1Item;
import net.mcreator.medsandherbs.potion.AdrenalineEffectPotion;
import net.mcreator.medsandherbs.potion.BacterialInfection1Potion;
import net.mcreator.medsandherbs.potion.BleedingPotion;
import net.mcreator.medsandherbs.potion.DeadlyPoisonPotion;
import net.mcreator.medsandherbs.potion.Parasites1Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

/**
 * Carries the mod-element tag annotation and extends ModElement, but holds no fields. All
 * behaviour sits in the static executeProcedure, which callers reach without an instance.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class AdrenalinePillsRCProcedure extends MedsAndHerbsModElements.ModElement {

	/**
	 * Passes the owning element collection and the fixed value 235 straight to the ModElement
	 * constructor. Nothing else is set up, so instances carry no data the static method relies on.
	 */
	public AdrenalinePillsRCProcedure(MedsAndHerbsModElements instance) {
		super(instance, 235);
	}

	/**
	 * Reads only the key "entity" from the map. The eight blocks below are not joined with else,
	 * so each runs its own test in turn. Every stage swap keeps the item in its own family or
	 * turns it into packaging, and no later block tests for either, so one call advances at most
	 * one family by one stage. Later blocks re-read the hand after earlier swaps, so block order
	 * would only matter if a swap produced an item that another block tests for.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns before
		// anything is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdrenalinePillsRC!");
			return;
		}
		// Kept as a plain Entity. Every main-hand read below checks for LivingEntity first and
		// reads the empty stack otherwise.
		Entity entity = (Entity) dependencies.get("entity");
		// Adrenaline block. It runs only when the entity does not already have the adrenaline
		// effect, so holding these pills while the effect lasts neither uses a stage nor refreshes
		// the effect.
		if (!new Object() {
			// Scans the entity's active effect instances and returns true at the first one whose
			// type is the adrenaline effect. An entity with no active effects yields false. The
			// same anonymous-class scan is repeated for every effect test below, with only the
			// compared effect changed.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// The effect type is compared by reference, so any amplifier or remaining
						// duration counts as a match.
						if (effect.func_188419_a() == AdrenalineEffectPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// Compares item types, not stacks. The held stack's item is checked against the item
			// of a fresh one-count stack of each adrenaline stage, so count and other stack data
			// do not matter.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AdrenalinePillsItem.block, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(AdrenalinePills1Item.block, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(AdrenalinePills2Item.block, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(AdrenalinePills3Item.block, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(AdrenalinePills4Item.block, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(AdrenalinePills5Item.block, (int) (1))).func_77973_b()) {
				// The stages form a chain: base item to stage 1, stage 1 to 2, and so on up to
				// stage 5, which becomes the packaging item. Because the branches are joined with
				// else, only the first matching stage swaps, so one use never skips ahead even
				// though the new item would match the next test.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AdrenalinePillsItem.block, (int) (1))).func_77973_b()) {
					// Setting a held item needs a LivingEntity, so for any other entity the swap
					// is skipped.
					if (entity instanceof LivingEntity) {
						// Builds the next stage as a new stack of one. The old held stack is
						// replaced outright, whatever its count or data, rather than shrunk.
						ItemStack _setstack = new ItemStack(AdrenalinePills1Item.block, (int) (1));
						// Sets the count to 1 again. The constructor was already given 1, so the
						// stack is unchanged.
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// Only a server-side player's inventory is marked as changed after the
						// hand is overwritten. Other living entities just get the new held item.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AdrenalinePills1Item.block, (int) (1))).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(AdrenalinePills2Item.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AdrenalinePills2Item.block, (int) (1))).func_77973_b()) {
					// Adding a stage to any chain means updating three places together: the outer
					// family test, the branch that points to the new stage, and a new branch for
					// that stage.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(AdrenalinePills3Item.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AdrenalinePills3Item.block, (int) (1))).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(AdrenalinePills4Item.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AdrenalinePills4Item.block, (int) (1))).func_77973_b()) {
					// Stage 4 becomes stage 5, the last stage that still holds pills. Its next use
					// reaches the packaging branch.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(AdrenalinePills5Item.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AdrenalinePills5Item.block, (int) (1))).func_77973_b()) {
					// Stage 5 is the last use, and the hand gets the plain packaging item. No
					// block in this procedure tests for that item, so further right-clicks with it
					// do nothing here.
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(PillPackagingItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// The message goes only to players, and only when the world is not the client
					// side, so it is sent from the server-side world alone. The § prefix is a
					// colour formatting code.
					if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cNo pills left."), (true));
					}
				}
				// Applied after whichever stage swapped, including the last, so every use grants
				// the effect. The duration of 3000 ticks is 150 seconds at 20 ticks per second,
				// and amplifier 0 is the lowest level. The two false flags make the effect neither
				// ambient nor particle-showing.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(AdrenalineEffectPotion.potion, (int) 3000, (int) 0, (false), (false)));
				}
			}
		}
		// Antidote block. The empty then-branch inverts the test, so the body runs only while
		// deadly poison is active; without poison, antidote pills are not used.
		if (!new Object() {
			boolean check(LivingEntity _entity) {
				// Same effect scan as the adrenaline block, looking for deadly poison.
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
		} else {
			// Each antidote stage first removes deadly poison and then moves the hand one stage
			// on: base to 1, through 4 to 5, and stage 5 to the packaging item.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AntidotePillsItem.block, (int) (1))).func_77973_b()) {
				// Removal and swap sit under the same held-item test, so every cure spends a
				// stage. Nothing is granted in return.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AntidotePills1Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AntidotePills1Item.block, (int) (1))).func_77973_b()) {
				// Stage 1 gets the same remove-then-swap steps, and the next branches repeat them
				// one stage further each.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AntidotePills2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AntidotePills2Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AntidotePills3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AntidotePills3Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AntidotePills4Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AntidotePills4Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(AntidotePills5Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AntidotePills5Item.block, (int) (1))).func_77973_b()) {
				// Last antidote stage. The poison is still removed, then the hand gets the
				// packaging item and a player is told nothing is left.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(DeadlyPoisonPotion.potion);
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PillPackagingItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cNo pills left."), (true));
				}
			}
		}
		// Bleeding block. The empty branch runs when bleeding is absent or when the hand holds
		// none of the six vinca stages. By De Morgan's law, the body needs both the bleeding
		// effect and a vinca stage in hand.
		if (!new Object() {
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
		}.check((LivingEntity) entity)
				|| !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(VincaPills1Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VP2Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VP3Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VP4Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VP5Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VP6Item.block, (int) (1))).func_77973_b())) {
		} else {
			// Vinca stages run VincaPills1, then VP2 to VP6, then packaging. The outer test
			// already proved that one of these items is held, so exactly one of the branches below
			// swaps.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VincaPills1Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VP2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VP2Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VP3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VP3Item.block, (int) (1))).func_77973_b()) {
				// VP3 turns into VP4. Each branch names only its own next stage, so renumbering
				// this chain touches every branch and the outer test.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VP4Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VP4Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VP5Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VP5Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VP6Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VP6Item.block, (int) (1))).func_77973_b()) {
				// VP6 is the sixth and last vinca stage, so it becomes the plain packaging item
				// and a player gets the empty-pack message.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PillPackagingItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cNo pills left."), (true));
				}
			}
			// Bleeding is removed after the swap on every stage, so the effect ends exactly when a
			// vinca stage is used.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BleedingPotion.potion);
		}
		// Gut block. It needs at least one of the effects Effects.field_76431_k,
		// Effects.field_76438_s or the parasites effect, together with a gut stage in the main
		// hand. With none of the three effects active, the pills are not used.
		if (((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))
				|| (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76438_s)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))
				|| (new Object() {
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
				}.check((LivingEntity) entity)))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(GutPills1Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(GutPills2Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(GutPills3Item.block, (int) (1))).func_77973_b())) {
			// The gut chain has only three stages: 1 to 2, 2 to 3, and 3 to PillsPackaging2Item.
			// This second packaging item differs from the one that the adrenaline, antidote and
			// vinca chains end in.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(GutPills1Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(GutPills2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(GutPills2Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(GutPills3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(GutPills3Item.block, (int) (1))).func_77973_b()) {
				// The last gut stage ends in PillsPackaging2Item and sends the status message.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PillsPackaging2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cNo pills left."), (true));
				}
			}
			// All three effects are removed after any gut stage, whichever one let the block run,
			// so one pill clears them all together.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Parasites1Potion.potion);
		}
		// Vinca gut block. It has the same shape as the gut block, but only the two vanilla
		// effects count, so the parasites effect alone does not let these pills be used.
		if (((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))
				|| (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76438_s)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(VincaGutPills1Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VincaGutPills2Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(VincaGutPills3Item.block, (int) (1))).func_77973_b())) {
			// Three stages again: VincaGutPills1 to 2, 2 to 3, and 3 to PillsPackaging2Item.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VincaGutPills1Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VincaGutPills2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VincaGutPills2Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VincaGutPills3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(VincaGutPills3Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PillsPackaging2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cNo pills left."), (true));
				}
			}
			// Both vanilla effects are removed after any stage, and the parasites effect is left
			// untouched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		}
		// Nitrate block. It needs any of the effects Effects.field_76421_d, Effects.field_76437_t
		// or Effects.field_76419_f, together with a nitrate stage in hand.
		if (((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))
				|| (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76437_t)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity))
				|| (new Object() {
					boolean check(LivingEntity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76419_f)
									return true;
							}
						}
						return false;
					}
				}.check((LivingEntity) entity)))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(NitratePills1Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(NitratePills2Item.block, (int) (1))).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(NitratePills3Item.block, (int) (1))).func_77973_b())) {
			// Nitrate stages run 1 to 2, 2 to 3, and 3 to PillsPackaging2Item, with the same
			// replace-and-mark steps as the other chains.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(NitratePills1Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(NitratePills2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(NitratePills2Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(NitratePills3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(NitratePills3Item.block, (int) (1))).func_77973_b()) {
				// The final nitrate stage also sends the empty-pack message to a player in the
				// server-side world.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PillsPackaging2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cNo pills left."), (true));
				}
			}
			// All three effects are cleared after the swap. They are removed in a different order
			// from the test, but each removal stands alone, so the result is the same.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		}
		// Suicide block. It is the only block with no effect test, so any held stage of these
		// pills is used on every call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(SuicidePillsItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SuicidePills2Item.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SuicidePills3Item.block, (int) (1))).func_77973_b()) {
			// Stages run SuicidePillsItem to 2, 2 to 3, and 3 to PillsPackaging2Item.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(SuicidePillsItem.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SuicidePills2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(SuicidePills2Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					// Stage 2 becomes stage 3. Poison is still added below, for this stage and
					// every other.
					ItemStack _setstack = new ItemStack(SuicidePills3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(SuicidePills3Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PillsPackaging2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// This last-stage message has its own text and uses the §a colour prefix rather
				// than the §c prefix used by every other family.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aGladly there's no pills left."), (true));
				}
			}
			// Deadly poison is added after every suicide stage for 100 ticks, which is 5 seconds
			// at 20 ticks per second, at level 0 with no ambient flag or particles. The antidote
			// block ran earlier in this call, so this call does not remove the poison.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(DeadlyPoisonPotion.potion, (int) 100, (int) 0, (false), (false)));
			}
		}
		// Antibiotics block. It needs an antibiotic stage in hand and the bacterial infection
		// effect. The item test is written first, so the effect scan only runs while one of these
		// pills is held.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				PAntibiotics1Item.block, (int) (1))).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(PAntibiotics2Item.block, (int) (1))).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(PAntibiotics3Item.block, (int) (1))).func_77973_b()))
				&& (new Object() {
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
				}.check((LivingEntity) entity))) {
			// Stages run PAntibiotics1 to 2, 2 to 3, and 3 to PillsPackaging2Item. Each swap
			// replaces the whole held stack with a single item.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(PAntibiotics1Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PAntibiotics2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(PAntibiotics2Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PAntibiotics3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(PAntibiotics3Item.block, (int) (1))).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PillsPackaging2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Sent only to players and only from the server-side world, as for every other
				// family's last stage.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cNo pills left."), (true));
				}
			}
			// The infection is removed after whichever stage was used. The procedure then ends
			// without returning anything, so callers cannot tell which block, if any, acted.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BacterialInfection1Potion.potion);
		}
	}
}
