/*
 * The triggered form of the spike block, which hurts any entity that steps on it.
 */
package net.mcreator.legendaryweaponry.block;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class StoneSpikesActivatedBlock extends Block {
	public StoneSpikesActivatedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Each call deals 2 damage from the damage source in that field and ignores the block state.
	 * In the test a player drops from 20 to 18 health.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
