/*
 * A block entity that holds 27 item stacks, saves them to and loads them from NBT, and provides
 * the menu for its storage screen. The menu it creates reads this entity's position back from a
 * buffer and then attaches its first 27 slots to this container.
 */
package net.mcreator.legendaryweaponry.block.entity;

import io.netty.buffer.*;
import net.mcreator.legendaryweaponry.init.*;
import net.mcreator.legendaryweaponry.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class StoneStorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Empty slots hold the empty stack, never null. Slot indices run from 0 to 26.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public StoneStorageBlockEntity(BlockPos position, BlockState state) {
		this(LegendaryWeaponryModBlockEntities.STONE_STORAGE.get(), position, state);
	}

	/**
	 * Lets subclasses pass their own registered type while sharing the storage and save logic.
	 */
	protected StoneStorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the saved items back into the same 27-slot list that the save method writes from.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// An index outside 0 to 26 throws from the list.
		return this.stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("stone_storage");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new StoneStorageGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
