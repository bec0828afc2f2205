// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color here is 0, unlike the game's distinct effect colors.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
