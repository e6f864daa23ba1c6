/*
 * Each player tick, a player who carries any infested meat item may have one plain vanilla item in
 * their inventory turned into its infested counterpart. Ticks are skipped when the world's
 * field_72995_K flag is set. onPlayerTick packs the player into a dependency map and calls
 * executeProcedure. That method needs at least one of the six infested items and a 0.6% random
 * roll, then converts a single unit of the first vanilla item it finds, in a fixed order, so at
 * most one item changes per tick.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.InfestedBeefItem;
import net.mcreator.medsandherbs.item.InfestedChickenItem;
import net.mcreator.medsandherbs.item.InfestedMuttonItem;
import net.mcreator.medsandherbs.item.InfestedPorkItem;
import net.mcreator.medsandherbs.item.InfestedRabbitItem;
import net.mcreator.medsandherbs.item.InfestedRottenFleshItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@MedsAndHerbsModElements.ModElement.Tag
public class InfestingFoodINVProcedure extends MedsAndHerbsModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what delivers PlayerTickEvent to
	 * onPlayerTick, because that handler is an instance method marked SubscribeEvent; without the
	 * call no ticks arrive.
	 */
	public InfestingFoodINVProcedure(MedsAndHerbsModElements instance) {
		super(instance, 730);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the 'entity' key is read; if it is missing, an error is printed and the method returns
	 * without touching any inventory. Every inventory access sits behind an instanceof
	 * PlayerEntity test, so a non-player entity fails every guard and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfestingFoodINV!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory must hold at least one of the six infested items, and then Math.random()
		// must fall below 0.006, about one qualifying call in 167. Because && short-circuits, the
		// roll is drawn only when an infested item is present. Which infested item was found has
		// no effect on what gets converted below.
		if ((((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfestedBeefItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfestedPorkItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(InfestedMuttonItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(InfestedRottenFleshItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfestedChickenItem.block, (int) (1)))))
				|| ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfestedRabbitItem.block, (int) (1))))))
				&& (Math.random() < 0.006)) {
			// Conversion follows this else-if order: the vanilla item paired with infested pork,
			// then the beef, chicken, rabbit, mutton and rotten flesh pairs. For example, a player
			// holding infested rabbit and the vanilla items paired with beef and mutton gets only
			// the beef one converted on a successful roll. The mutton one waits for a later roll.
			if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151147_al, (int) (1))))) {
				// The predicate compares only the item type through func_77973_b, so any stack of
				// that item matches regardless of extra data; the count argument 1 limits removal
				// to a single unit even from a larger stack.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(itemstackToClear -> itemstackToClear.func_77973_b() == new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b(),
									(int) (1));
				}
				if (entity instanceof PlayerEntity) {
					// ItemHandlerHelper.giveItemToPlayer inserts the new stack into the inventory
					// and drops it near the player if no slot has room, so a full inventory still
					// receives the replacement in the world.
					ItemStack _setstack = new ItemStack(InfestedPorkItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151082_bd, (int) (1))))) {
				// This branch runs the same remove-one-then-give-one steps as the first, and is
				// reached only when the first pair's vanilla item was absent.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(itemstackToClear -> itemstackToClear.func_77973_b() == new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b(),
									(int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InfestedBeefItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151076_bf, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(itemstackToClear -> itemstackToClear.func_77973_b() == new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b(),
									(int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InfestedChickenItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_179558_bo, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(itemstackToClear -> itemstackToClear.func_77973_b() == new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b(),
									(int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InfestedRabbitItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_179561_bm, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(itemstackToClear -> itemstackToClear.func_77973_b() == new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b(),
									(int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InfestedMuttonItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151078_bh, (int) (1))))) {
				// This is the last pair in the chain. If none of the six vanilla items is present,
				// a successful roll changes nothing and that chance is simply spent.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(itemstackToClear -> itemstackToClear.func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b(),
									(int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(InfestedRottenFleshItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the procedure once per tick instead of once per phase,
		// and the field_72995_K test skips worlds where that flag is true.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map uses the key names that executeProcedure looks up; of these keys, the
			// procedure reads only 'entity'.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
