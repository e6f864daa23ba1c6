/*
 * If the held stack from func_184614_ca holds none of five cure items, the entity gets
 * Parasites2Potion for 6000 ticks, a player sees a warning, and the sound meds_and_herbs:parasite
 * plays at x, y, z. The five items are the artemisia syringe, three gut pills and the panacea
 * syringe. If any one of them is held, a player is told which cure worked, and field_71075_bZ is
 * set to 0.1 through func_82877_b and then sent with func_71016_p. All five dependencies must be
 * present, and any null one stops the procedure before anything happens.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.ArtemisiaSyringeItem;
import net.mcreator.medsandherbs.item.GutPills1Item;
import net.mcreator.medsandherbs.item.GutPills2Item;
import net.mcreator.medsandherbs.item.GutPills3Item;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.potion.Parasites2Potion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MedsAndHerbsModElements.ModElement.Tag
public class ParasitesExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public ParasitesExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ParasitesExpires!");
			return;
		}
		// x, y and z are checked in order, and only the first missing key is logged before
		// returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ParasitesExpires!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ParasitesExpires!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ParasitesExpires!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ParasitesExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The five item checks are joined with &&, so holding any one of the cures sends control
		// to the cure branch below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ArtemisiaSyringeItem.block,
				(int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(GutPills1Item.block,
						(int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(GutPills2Item.block,
						(int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(GutPills3Item.block,
						(int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
						PanaceaSyringeItem.block, (int) (1)).func_77973_b()) {
			{
				// 6000 ticks is five minutes at 20 ticks per second, and amplifier 0 is the lowest
				// level.
				final int _potFinalDuration = 6000;
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Parasites2Potion.potion, (int) _potFinalDuration, (int) 0, (false), (false)));
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cMy stomach doesn't feel very good.."), (true));
			}
			// The branch depends on field_72995_K of the world from func_201672_e. When it is
			// false, func_184133_a gets a null first argument and a BlockPos built by casting each
			// coordinate to int. The cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			// Volume and pitch are both 1.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:parasite")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				// When field_72995_K is true, func_184134_a plays the same sound at the exact
				// double coordinates, with a final false argument.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meds_and_herbs:parasite")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			// Here the held item is one of the five cures. The artemisia syringe is tested first,
			// so its message takes precedence.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ArtemisiaSyringeItem.block,
					(int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aArtemisia killed off the parasite!"), (true));
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(GutPills1Item.block,
					(int) (1)).func_77973_b()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(GutPills2Item.block,
							(int) (1)).func_77973_b()
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(GutPills3Item.block,
							(int) (1)).func_77973_b()) {
				// Having failed the artemisia test and all three gut-pill tests, the held item can
				// only be the panacea syringe, so this check passes whenever control gets here.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PanaceaSyringeItem.block, (int) (1)).func_77973_b()) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aPanacea killed off the parasite!"), (true));
					}
				}
			} else {
				// This branch is reached when one of the three gut pills is held.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aGut pills killed off the parasite!"), (true));
				}
			}
			// Only the cure branch sets this value. The branch that applies Parasites2Potion
			// leaves field_71075_bZ unchanged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.func_82877_b((float) 0.1);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
