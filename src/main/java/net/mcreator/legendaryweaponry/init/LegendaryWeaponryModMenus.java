/*
 * Registers the two menu types that the stone storage and corrupted keeper screens are built for.
 * IForgeMenuType.create builds each type from a menu constructor that also receives a data buffer
 * sent when the menu opens. Both menu classes therefore need a constructor of that shape.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.world.inventory.CorruptedKeeperGuiMenu;
import net.mcreator.legendaryweaponry.world.inventory.StoneStorageGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legendary_weaponry");
	public static final RegistryObject<MenuType<CorruptedKeeperGuiMenu>> CORRUPTED_KEEPER_GUI = REGISTRY.register("corrupted_keeper_gui", () -> IForgeMenuType.create(CorruptedKeeperGuiMenu::new));
	public static final RegistryObject<MenuType<StoneStorageGuiMenu>> STONE_STORAGE_GUI = REGISTRY.register("stone_storage_gui", () -> IForgeMenuType.create(StoneStorageGuiMenu::new));
}
