/*
 * Defines the harmful parasites_1 effect, whose only logic runs when it ends. The affected entity,
 * its world and its exact position are handed to ParasitesExpiresProcedure. Unlike the other end
 * hooks, this one also passes the world and coordinates, so the procedure can act where the entity
 * stands.
 */
package net.mcreator.medsandherbs.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.procedures.ParasitesExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class Parasites1Potion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:parasites_1")
	public static final Effect potion = null;

	public Parasites1Potion(MedsAndHerbsModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("parasites_1");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111187_a(entity, attributeMap, amplifier);
			// These are read after the parent removes the modifiers. They are the entity's current
			// double-precision coordinates at the moment the effect ends, whether it expired or
			// was removed early.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ParasitesExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
