/*
 * A menu that links a storage block entity's 27 slots with the player's inventory. The block's
 * position comes from the extra data buffer that the block entity or the network layer wrote.
 */
package net.mcreator.legendaryweaponry.world.inventory;

import java.util.*;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class StoneStorageGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StoneStorageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(LegendaryWeaponryModMenus.STONE_STORAGE_GUI.get(), id, inv, extraData);
	}

	/**
	 * The block entity at the position read from the buffer must be a Container, or the cast
	 * fails.
	 */
	protected StoneStorageGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = (Container) world.m_7702_(pos);
		// Container slots 0 to 26 fill menu slots 0 to 26 at 18-pixel steps. For example, row 2,
		// column 8 is index 26, drawn at (152, 50).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 14 + row * 18));
		// Inventory indices 9 to 35 are the three main rows, drawn 65 pixels below the storage
		// grid. Indices 0 to 8, the hotbar, follow at y 137.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 79 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 137));
	}

	/**
	 * Always true, so the menu is never closed for being out of reach.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
