/*
 * Mod entry point: the constructor attaches every one of the mod's deferred registers to the mod
 * event bus.
 */
package net.mcreator.legendaryweaponry;

import net.mcreator.legendaryweaponry.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("legendary_weaponry")
public class LegendaryWeaponryMod {
	public LegendaryWeaponryMod() {
		// A register's entries reach the game only after it is attached to this bus, so any new
		// register class needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaryWeaponryModSounds.REGISTRY.register(bus);
		LegendaryWeaponryModBlocks.REGISTRY.register(bus);
		LegendaryWeaponryModBlockEntities.REGISTRY.register(bus);
		LegendaryWeaponryModItems.REGISTRY.register(bus);
		LegendaryWeaponryModEntities.REGISTRY.register(bus);
		LegendaryWeaponryModFeatures.REGISTRY.register(bus);
		LegendaryWeaponryModMobEffects.REGISTRY.register(bus);
		LegendaryWeaponryModParticleTypes.REGISTRY.register(bus);
		LegendaryWeaponryModMenus.REGISTRY.register(bus);
	}
}
