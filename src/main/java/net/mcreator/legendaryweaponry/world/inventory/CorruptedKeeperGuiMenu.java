/*
 * A storage menu with the same slot layout as the parent, registered under its own menu type.
 */
package net.mcreator.legendaryweaponry.world.inventory;

import java.util.*;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CorruptedKeeperGuiMenu extends StoneStorageGuiMenu {
	/**
	 * Static, so one map is shared by every menu of this class. It hides the parent's map of the
	 * same name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CorruptedKeeperGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendaryWeaponryModMenus.CORRUPTED_KEEPER_GUI.get(), id, inv, extraData);
	}
}
