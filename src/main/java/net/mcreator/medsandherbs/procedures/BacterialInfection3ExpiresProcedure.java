/*
 * Settles what happens when the third-stage infection effect ends. If neither syringe item is in
 * the entity's func_184614_ca stack, the entity takes 40 damage from DamageSource.field_76377_j,
 * and the server's player list broadcasts the plain text "Bacterial Infection". With a syringe, a
 * player gets a cure message when field_72995_K is false, and the effect is removed. Either way, a
 * player then has 0.1 passed to field_71075_bZ.func_82877_b, followed by func_71016_p, where the
 * active stage passed 0.05.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.PASyringeItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.potion.BacterialInfection3Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MedsAndHerbsModElements.ModElement.Tag
public class BacterialInfection3ExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public BacterialInfection3ExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 535);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BacterialInfection3Expires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PASyringeItem.block, (int) (1))
				.func_77973_b())
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PanaceaSyringeItem.block, (int) (1)).func_77973_b())) {
			// A flat 40 points of damage, the same for every entity whatever its health.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
			// getCurrentServer returns null when no server is running, so the broadcast is skipped
			// then while the damage above still applies.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Bacterial Infection"));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aYou're cured!"), (true));
			((LivingEntity) entity).func_195063_d(BacterialInfection3Potion.potion);
		}
		// This sits outside the if/else, so it runs after both the damage branch and the cure
		// branch.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.1);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
