/*
 * Turns four of a recognised ingredient held in the off hand into one matching powder when an
 * entity holds the herb grinder in the main hand. executeProcedure reads the entity, the used item
 * stack, a position and the world from a dependency map. It picks the powder from the off-hand
 * item through an else-if chain. Then, for the same set of ingredients, it removes four of that
 * item from the player's inventory, plays a grinder sound at a random pitch, puts the used item on
 * a 30-tick cooldown and wears the grinder by one point. The powder is handed over before the
 * ingredients are removed. An unrecognised off-hand item gives no output and causes no removal,
 * sound, cooldown or wear.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.ArtemisiaLeavesItem;
import net.mcreator.medsandherbs.item.BALeavesItem;
import net.mcreator.medsandherbs.item.Bark1Item;
import net.mcreator.medsandherbs.item.Bark2Item;
import net.mcreator.medsandherbs.item.Bark3Item;
import net.mcreator.medsandherbs.item.Bark4Item;
import net.mcreator.medsandherbs.item.Bark5Item;
import net.mcreator.medsandherbs.item.Bark6Item;
import net.mcreator.medsandherbs.item.Bark7Item;
import net.mcreator.medsandherbs.item.BeetrootPowderItem;
import net.mcreator.medsandherbs.item.ChamomileFlowerItem;
import net.mcreator.medsandherbs.item.ChamomilePowderItem;
import net.mcreator.medsandherbs.item.DryTobaccoLeavesItem;
import net.mcreator.medsandherbs.item.HerbGrinderItem;
import net.mcreator.medsandherbs.item.HerbsItem;
import net.mcreator.medsandherbs.item.MarijuanaPowderItem;
import net.mcreator.medsandherbs.item.OpiumPoppyItem;
import net.mcreator.medsandherbs.item.PowderArtemisiaItem;
import net.mcreator.medsandherbs.item.PowderBelladonnaItem;
import net.mcreator.medsandherbs.item.PowderHerbalItem;
import net.mcreator.medsandherbs.item.PowderOpiumItem;
import net.mcreator.medsandherbs.item.PowderSweetCloverItem;
import net.mcreator.medsandherbs.item.PowderVincaItem;
import net.mcreator.medsandherbs.item.SweetCloverFlowersItem;
import net.mcreator.medsandherbs.item.TobaccoPowderItem;
import net.mcreator.medsandherbs.item.VincaLeavesItem;
import net.mcreator.medsandherbs.item.WeedLeavesDryItem;
import net.mcreator.medsandherbs.item.WoodenPowderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handler element whose work is all in the static executeProcedure, so callers need only the
 * dependency map and no instance.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class HerbGrinderRightClickedInAirProcedure extends MedsAndHerbsModElements.ModElement {
	/**
	 * Passes the shared element container and a fixed number to the superclass; nothing else is
	 * set up here.
	 */
	public HerbGrinderRightClickedInAirProcedure(MedsAndHerbsModElements instance) {
		super(instance, 479);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. itemstack is used only as the item to
	 * put on cooldown, while every ingredient and grinder check reads the entity's hands directly,
	 * so the two can differ if a caller passes a stack other than the held grinder.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints one message to standard error and returns before later keys are
		// checked or any state changes, so a call prints at most one such message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerbGrinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HerbGrinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HerbGrinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HerbGrinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HerbGrinderRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HerbGrinderRightClickedInAir!");
			return;
		}
		// These casts assume the expected types; a value of another type throws ClassCastException
		// here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double: an Integer 5 widens to 5.0, and any other
		// boxed type, such as Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for the whole procedure: the off-hand stack must hold at least 4 items, and the
		// main-hand item must be the grinder. A non-living entity sees empty stacks in both hands,
		// whose count is 0, so it never passes. With 3 leaves in the off hand the call does
		// nothing at all. Items are compared by Item identity, so stack size, damage and tags play
		// no part.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_190916_E() >= 4)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(HerbGrinderItem.block, (int) (1)).func_77973_b())) == true) {
			// Only the first matching branch runs, so a call gives exactly one powder. Each
			// ingredient maps to its own powder, except the bark items, which share one.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(HerbsItem.block, (int) (1)).func_77973_b()) {
				// The gate accepts any living entity, but only players receive output.
				// giveItemToPlayer puts the stack in the inventory, or drops it at the player when
				// no slot can take it.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PowderHerbalItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(VincaLeavesItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PowderVincaItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(BALeavesItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PowderBelladonnaItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(SweetCloverFlowersItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PowderSweetCloverItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ArtemisiaLeavesItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PowderArtemisiaItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ChamomileFlowerItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ChamomilePowderItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(OpiumPoppyItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PowderOpiumItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()) {
				// The vanilla item Items.field_185164_cV is matched the same way as the mod's own
				// ingredients and yields the beetroot powder.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BeetrootPowderItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(DryTobaccoLeavesItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TobaccoPowderItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(WeedLeavesDryItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MarijuanaPowderItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Bark1Item.block, (int) (1)).func_77973_b())
					|| (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark2Item.block, (int) (1)).func_77973_b())
							|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Bark3Item.block, (int) (1)).func_77973_b())
							|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Bark4Item.block, (int) (1)).func_77973_b())
							|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Bark5Item.block, (int) (1)).func_77973_b())
							|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Bark6Item.block, (int) (1)).func_77973_b())
							|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77973_b() == new ItemStack(Bark7Item.block, (int) (1)).func_77973_b()))) {
				// Any of the seven bark items yields the same wooden powder, so all seven inputs
				// share one output.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WoodenPowderItem.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// This list must stay in step with the else-if chain above. An ingredient added only
			// there would hand out powder without removing anything. One added only here would
			// remove items and wear the grinder without giving output.
			if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(HerbsItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(VincaLeavesItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(BALeavesItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(SweetCloverFlowersItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ArtemisiaLeavesItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(ChamomileFlowerItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(OpiumPoppyItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(DryTobaccoLeavesItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(WeedLeavesDryItem.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark1Item.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark2Item.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark3Item.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark4Item.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark5Item.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark6Item.block, (int) (1)).func_77973_b())
					|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(Bark7Item.block, (int) (1)).func_77973_b()))) == true) {
				// consume 4 of the off-hand ingredient from the inventory
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> {
						// The predicate reads the off-hand item again on every call rather than
						// capturing it once, and matches by Item only. So stacks of that item
						// elsewhere in the player's inventory can count toward the 4 removed, not
						// only the off-hand stack.
						return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77973_b() == stack.func_77973_b();
					}, (int) 4);
				}
				// grinder sound with a randomly chosen pitch
				if ((Math.random() < 0.25)) {
					// Each else-if draws a fresh Math.random(), so the pitches are not equally
					// likely: 1.0 has 0.25, 1.1 has 0.75 × 0.25 = 0.1875, 0.9 has 0.75² × 0.25 ≈
					// 0.1406, and the final 1.2 takes the remaining 0.75³ ≈ 0.4219. The server
					// branch passes a null player so nearby players hear the sound, while the
					// client branch plays it only locally. Volume is 0.5 in every case.
					if (!world.func_201672_e().field_72995_K) {
						// Server side, the position is truncated toward zero to block coordinates,
						// so x = 3.7 plays at block 3 and x = -3.7 at block -3, while the client
						// branch uses the exact doubles.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
					}
				} else if ((Math.random() < 0.25)) {
					// Reached with chance 0.75; a new draw decides pitch 1.1.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1.1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1.1, false);
					}
				} else if ((Math.random() < 0.25)) {
					// Reached with chance 0.75² = 0.5625; a new draw decides pitch 0.9.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 0.9);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 0.9, false);
					}
				} else {
					// Fallback when all three draws fail, the most likely outcome at about 42%.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1.2);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:herbgrinder")),
								SoundCategory.NEUTRAL, (float) 0.5, (float) 1.2, false);
					}
				}
				// The cooldown applies to the item of the passed itemstack, for 30 ticks, which is
				// 1.5 seconds at the game's 20 ticks per second. This procedure sets no cooldown
				// for attempts that fail the checks above.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 30);
				}
				// func_96631_a adds 1 point of damage, with a fresh Random, and returns true once
				// the stack is worn out. The code then shrinks the main-hand stack by one and
				// resets its damage to 0. With 2 stacked grinders, the next one starts undamaged;
				// with a single grinder, the hand becomes empty.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_96631_a((int) 1,
						new Random(), null)) {
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) (0));
				}
			}
		}
	}
}
