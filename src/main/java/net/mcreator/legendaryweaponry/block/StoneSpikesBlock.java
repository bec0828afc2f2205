/*
 * A dormant spike block that turns into its activated form the first time an entity steps on it,
 * and plays an activation sound.
 */
package net.mcreator.legendaryweaponry.block;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class StoneSpikesBlock extends Block {
	public StoneSpikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the server swaps the block and plays the sound. On the client side this method
		// returns without touching the world.
		if (!world.f_46443_) {
			world.m_46597_(pos, LegendaryWeaponryModBlocks.STONE_SPIKES_ACTIVATED.get().m_49966_());
			// The null player leaves no one out of hearing the sound, which plays at volume 1 and
			// pitch 1 from the block's position.
			world.m_5594_(null, pos, LegendaryWeaponryModSounds.STONE_SPIKES_ACTIVATE.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
