/*
 * A block backed by a storage block entity, which opens that entity's menu for the player who uses
 * it. Subclasses override only the block entity factory, and that choice alone changes which menu
 * opens.
 */
package net.mcreator.legendaryweaponry.block;

import net.mcreator.legendaryweaponry.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class StoneStorageBlock extends Block implements EntityBlock {
	public StoneStorageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Opens a menu only on the server, for a ServerPlayer, and only if the block entity at pos is
	 * a MenuProvider. NetworkHooks also writes pos into the extra data that the client-side menu
	 * reads back. SUCCESS is returned on both sides even when nothing opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StoneStorageBlockEntity(pos, state);
	}
}
