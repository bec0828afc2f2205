/*
 * A storage block that keeps the parent's open-on-use behaviour but creates a Corrupted Keeper
 * block entity, so using it opens that entity's menu.
 */
package net.mcreator.legendaryweaponry.block;

import net.mcreator.legendaryweaponry.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedKeeperBlock extends StoneStorageBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorruptedKeeperBlockEntity(pos, state);
	}
}
