/*
 * Ends a nicotine withdrawal. It sends a player one of three randomly chosen messages through
 * func_146105_b, then reports whether the func_184614_ca stack of the entity is none of nine
 * tobacco joint, cigarette and cigar items. executeProcedure is static and reads everything from
 * the dependencies map, so it keeps no state between calls. The caller decides what to do with the
 * boolean result.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.Cigare1Item;
import net.mcreator.medsandherbs.item.Cigare2Item;
import net.mcreator.medsandherbs.item.Cigare3Item;
import net.mcreator.medsandherbs.item.CigaretteTobacco1Item;
import net.mcreator.medsandherbs.item.CigaretteTobacco2Item;
import net.mcreator.medsandherbs.item.CigaretteTobacco3Item;
import net.mcreator.medsandherbs.item.JointTobacco1Item;
import net.mcreator.medsandherbs.item.JointTobacco2Item;
import net.mcreator.medsandherbs.item.JointTobacco3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class NicotineWithdrawalExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	/**
	 * Hands the shared MedsAndHerbsModElements instance and the fixed number 696 to the ModElement
	 * superclass; each procedure in this set passes a different number.
	 */
	public NicotineWithdrawalExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 696);
	}

	/**
	 * Needs an "entity" key in dependencies. A missing or null value logs to stderr and returns
	 * false, which is the same result as holding one of the listed items, so a caller cannot tell
	 * the two cases apart.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NicotineWithdrawalExpires!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Message choice: the first branch fires with probability 0.33. The second fires with 0.67
		// × 0.33 ≈ 0.22, because Math.random is drawn again. The final else takes the remaining ≈
		// 0.45.
		if (Math.random() < 0.33) {
			// Messages go only to PlayerEntity instances, and only when field_72995_K of
			// field_70170_p is false; other entities still reach the item check below.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aThat was a bit unpleasant.."), (true));
			}
		} else if (Math.random() < 0.33) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aNo more headache!"), (true));
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aShould I stop smoking?"), (true));
			}
		}
		// The chained && takes the branch only when the func_77973_b result of the func_184614_ca
		// stack differs by reference from that of every one of the nine items, and matching any
		// one makes the whole test false. A non-LivingEntity is compared through
		// ItemStack.field_190927_a. Example: holding JointTobacco2Item fails the second
		// comparison, so the method returns false.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(JointTobacco1Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(JointTobacco2Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(JointTobacco3Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CigaretteTobacco1Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CigaretteTobacco2Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(CigaretteTobacco3Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Cigare1Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Cigare2Item.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Cigare3Item.block, (int) (1)).func_77973_b()) {
			// True means none of the nine listed items was found.
			return true;
		}
		return false;
	}
}
