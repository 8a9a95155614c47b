// Stand-in for Minecraft's MobEffects
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	/**
	 * Each is a plain MobEffect, with no attribute modifiers or per-tick action, unlike vanilla.
	 */
	private static MobEffect reg(String id, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft", id);
	}
}
