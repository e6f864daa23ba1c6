package net.mcreator.medsandherbs.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.potion.NicotineWithdrawalPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@MedsAndHerbsModElements.ModElement.Tag
public class NervousPotionExpiresProcedure extends MedsAndHerbsModElements.ModElement {
	public NervousPotionExpiresProcedure(MedsAndHerbsModElements instance) {
		super(instance, 635);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NervousPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object is a single-use helper. It walks the entity's active effects,
		// compares each effect's type by identity with the withdrawal potion, and returns true at
		// the first match. An empty effect list gives false.
		if (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _c = _entity.func_70651_bq();
					for (EffectInstance _wi : _c) {
						if (_wi.func_188419_a() == NicotineWithdrawalPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check((LivingEntity) entity))) {
			// The message is sent only on the server side and appears above the hotbar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aI'm good now."), (true));
			}
		}
	}
}
