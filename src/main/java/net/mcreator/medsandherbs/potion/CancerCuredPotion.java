/*
 * Defines the beneficial cancer_cured effect, which runs CancerCuredActiveProcedure with the
 * affected entity on each tick while it is active. It has no start or end hook, so all of its
 * behaviour comes from that per-tick procedure.
 */
package net.mcreator.medsandherbs.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.procedures.CancerCuredActiveProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@MedsAndHerbsModElements.ModElement.Tag
public class CancerCuredPotion extends MedsAndHerbsModElements.ModElement {
	@ObjectHolder("meds_and_herbs:cancer_cured")
	public static final Effect potion = null;

	public CancerCuredPotion(MedsAndHerbsModElements instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
		elements.effects.add((Supplier<Effect>) () -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("cancer_cured");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CancerCuredActiveProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
