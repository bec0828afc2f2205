package net.mcreator.legendaryweaponry.entity;

import net.mcreator.legendaryweaponry.init.LegendaryWeaponryModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RigorousBowChargedEntity extends AbstractArrow {
	public RigorousBowChargedEntity(EntityType<? extends RigorousBowChargedEntity> type, Level world) {
		super(type, world);
	}

	public RigorousBowChargedEntity(LivingEntity entity, Level world) {
		super(LegendaryWeaponryModEntities.RIGOROUS_BOW_CHARGED.get(), entity, world);
	}

	/**
	 * The arrow leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
