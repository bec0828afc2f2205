package net.mcreator.legendaryweaponry.block.entity;

import io.netty.buffer.*;
import net.mcreator.legendaryweaponry.init.*;
import net.mcreator.legendaryweaponry.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class CorruptedKeeperBlockEntity extends StoneStorageBlockEntity {
	public CorruptedKeeperBlockEntity(BlockPos position, BlockState state) {
		super(LegendaryWeaponryModBlockEntities.CORRUPTED_KEEPER.get(), position, state);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("corrupted_keeper");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CorruptedKeeperGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
