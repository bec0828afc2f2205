package net.mcreator.legendaryweaponry.world.inventory;

import java.util.HashMap;

import net.mcreator.legendaryweaponry.init.LegendaryWeaponryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CorruptedKeeperGuiMenu extends StoneStorageGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CorruptedKeeperGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendaryWeaponryModMenus.CORRUPTED_KEEPER_GUI.get(), id, inv, extraData);
	}
}
