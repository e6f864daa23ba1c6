// Stand-in for Minecraft/Forge, not the real game: the vanilla effects the mod names, registered under their names.
package net.minecraft.potion;

/**
 * Each is a plain Effect that does nothing, unlike the game, where speed changes movement, poison
 * and wither hurt, regeneration heals and the instant ones act at once.
 */
public class Effects {
	public static final Effect field_76424_c = Effect.register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = Effect.register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = Effect.register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = Effect.register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = Effect.register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = Effect.register("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = Effect.register("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76431_k = Effect.register("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = Effect.register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = Effect.register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = Effect.register("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = Effect.register("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = Effect.register("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = Effect.register("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = Effect.register("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = Effect.register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = Effect.register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = Effect.register("saturation", EffectType.BENEFICIAL);
}
