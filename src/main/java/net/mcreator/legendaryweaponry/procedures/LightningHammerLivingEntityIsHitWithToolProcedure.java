/*
 * On a hit, summons a lightning bolt at the given point on a server level, and wears the hammer by
 * one point of damage.
 */
package net.mcreator.legendaryweaponry.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LightningHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			bolt.m_6034_(x, y, z);
			_level.m_7967_(bolt);
		}
		// The damage rises by one on every call, client or server.
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
