// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603),
			f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
}
