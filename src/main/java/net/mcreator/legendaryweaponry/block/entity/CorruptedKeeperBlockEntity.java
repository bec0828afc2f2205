package net.mcreator.legendaryweaponry.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.legendaryweaponry.init.LegendaryWeaponryModBlockEntities;
import net.mcreator.legendaryweaponry.world.inventory.CorruptedKeeperGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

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
