/*
 * The arrow fired by the charged bow. It adds nothing to the base arrow except its registered type
 * and an empty pickup stack.
 */
package net.mcreator.legendaryweaponry.entity;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RigorousBowChargedEntity extends AbstractArrow {
	public RigorousBowChargedEntity(EntityType<? extends RigorousBowChargedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity fires the arrow. The arrow gets the registered type and takes that
	 * entity as its owner.
	 */
	public RigorousBowChargedEntity(LivingEntity entity, Level world) {
		super(LegendaryWeaponryModEntities.RIGOROUS_BOW_CHARGED.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
