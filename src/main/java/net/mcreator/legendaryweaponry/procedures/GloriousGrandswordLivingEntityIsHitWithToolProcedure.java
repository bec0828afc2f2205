/*
 * On a hit, sends crit-smash particles at the given point when on a server level, then gives the
 * attacker, not the target, 60 ticks of the effect in that field.
 */
package net.mcreator.legendaryweaponry.procedures;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GloriousGrandswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, LivingEntity sourceentity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LegendaryWeaponryModParticleTypes.CRIT_SMASH.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// Needs a non-null attacker, since the effect is applied to it directly.
		sourceentity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60));
	}
}
