package net.mcreator.legendaryweaponry.world.inventory;

import java.util.HashMap;

import net.mcreator.legendaryweaponry.init.LegendaryWeaponryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

/**
 * Shows the container of the block entity at the position read from the extra data, above the
 * player's inventory, in the 176 by 161 panel that the screen draws.
 */
public class StoneStorageGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StoneStorageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(LegendaryWeaponryModMenus.STONE_STORAGE_GUI.get(), id, inv, extraData);
	}

	protected StoneStorageGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = (Container) world.m_7702_(pos);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 14 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 79 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 137));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
