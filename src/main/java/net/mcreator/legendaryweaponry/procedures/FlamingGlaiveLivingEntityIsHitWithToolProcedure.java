/*
 * On a hit, applies the mod's flaming effect to the target for 100 ticks. On a server level it
 * also sends 10 small-flame particles at the given point, spread 0.5 on each axis, with speed 0.1.
 */
package net.mcreator.legendaryweaponry.procedures;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FlamingGlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(LegendaryWeaponryModMobEffects.FLAMING.get(), 100));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LegendaryWeaponryModParticleTypes.SMALL_FIRE_FLAME.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
	}
}
