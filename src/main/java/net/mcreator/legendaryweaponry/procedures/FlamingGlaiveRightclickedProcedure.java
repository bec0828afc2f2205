/*
 * On right click, gives the player 200 ticks of the effect in that field and, on a server level,
 * sends 10 small-flame particles at the given point.
 */
package net.mcreator.legendaryweaponry.procedures;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlamingGlaiveRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity, ItemStack itemstack) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LegendaryWeaponryModParticleTypes.SMALL_FIRE_FLAME.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
		// The 200-tick cooldown is keyed by item, not stack, so every glaive the player holds
		// waits together. It is set on both sides.
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
