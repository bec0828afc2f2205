/*
 * A storage block entity variant with its own registered type, name and menu. The 27 slots, saving
 * and loading all come from the parent.
 */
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
	public Component m_5446_() {
		// A literal name, not a translation key.
		return Component.m_237113_("corrupted_keeper");
	}

	/**
	 * Writes this entity's position into a fresh buffer, so the Corrupted Keeper menu constructor
	 * can read it back and find this container.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CorruptedKeeperGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
