// Stand-in for Minecraft's net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199);
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 2445989);
}
