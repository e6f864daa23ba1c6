// Stand-in for Minecraft/Forge, not the real game: an effect on an entity, with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// Minecraft 1.15's rule for adding an effect that is already there; true when this one changed
	public boolean combine(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.showParticles != showParticles) {
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	// one tick: true while time is left
	public boolean tick(net.minecraft.entity.LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		// Always shows the level; Minecraft leaves out " x 1" and prints the translation key.
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
