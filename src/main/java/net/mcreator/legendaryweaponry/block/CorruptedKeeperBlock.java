package net.mcreator.legendaryweaponry.block;

import net.mcreator.legendaryweaponry.block.entity.CorruptedKeeperBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens like the stone storage; only its block entity, and so its menu, differ.
 */
public class CorruptedKeeperBlock extends StoneStorageBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorruptedKeeperBlockEntity(pos, state);
	}
}
