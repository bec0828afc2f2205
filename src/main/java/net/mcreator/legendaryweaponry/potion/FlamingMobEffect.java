/*
 * A harmful effect that keeps whoever has it burning.
 */
package net.mcreator.legendaryweaponry.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FlamingMobEffect extends MobEffect {
	public FlamingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(1);
	}

	/**
	 * Returns true for every duration, so each tick re-sets one second of fire, which is 20 ticks.
	 * The amplifier changes nothing.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
