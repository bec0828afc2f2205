/*
 * On a hit, gives the target 60 ticks of the effect in that field. Only on a server level does it
 * also send 10 snowflake particles at the point, spread 0.5 on each axis, with speed 0.1.
 */
package net.mcreator.legendaryweaponry.procedures;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FrostScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LegendaryWeaponryModParticleTypes.SNOWFLAKE.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
	}
}
