/*
 * Acts only when func_184614_ca yields a SampleBottleItem stack and func_184592_cb yields a
 * PetriDishPenicilliumItem stack. It then puts one PetriDishDirtyItem into Hand.OFF_HAND and gives
 * a player one SamplePinicilliumItem through ItemHandlerHelper.giveItemToPlayer. Finally it calls
 * the inventory's func_195408_a with a SampleBottleItem predicate and the count 1. For a
 * non-living entity, both hands read as ItemStack.field_190927_a.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.PetriDishDirtyItem;
import net.mcreator.medsandherbs.item.PetriDishPenicilliumItem;
import net.mcreator.medsandherbs.item.SampleBottleItem;
import net.mcreator.medsandherbs.item.SamplePinicilliumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

@MedsAndHerbsModElements.ModElement.Tag
public class SampleBottleRCProcedure extends MedsAndHerbsModElements.ModElement {
	public SampleBottleRCProcedure(MedsAndHerbsModElements instance) {
		super(instance, 538);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints a message to standard error and returns before anything is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SampleBottleRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SampleBottleItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PetriDishPenicilliumItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PetriDishDirtyItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// For a server-side player, func_70296_d is called on field_71071_by right after
				// the hand is set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Only players reach this step, so a living non-player entity gets the off-hand
			// replacement but no sample.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SamplePinicilliumItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> {
					// The predicate compares items by reference, so it matches any
					// SampleBottleItem stack regardless of its count or data.
					return new ItemStack(SampleBottleItem.block, (int) (1)).func_77973_b() == p.func_77973_b();
				}, (int) 1);
		}
	}
}
