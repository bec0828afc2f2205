/*
 * On client setup, links the two menu types from LegendaryWeaponryModMenus to the screen classes
 * built for them, so opening either menu creates the matching screen.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.client.gui.CorruptedKeeperGuiScreen;
import net.mcreator.legendaryweaponry.client.gui.StoneStorageGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponryModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events can run in parallel across mods, and enqueueWork moves both MenuScreens
        // calls onto the main thread after that phase.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(LegendaryWeaponryModMenus.CORRUPTED_KEEPER_GUI.get(),
                    CorruptedKeeperGuiScreen::new);
            MenuScreens.m_96206_(LegendaryWeaponryModMenus.STONE_STORAGE_GUI.get(), StoneStorageGuiScreen::new);
        });
    }
}
