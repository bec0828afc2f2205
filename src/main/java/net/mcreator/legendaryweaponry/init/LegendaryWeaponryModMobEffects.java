/*
 * Registers the single flaming mob effect as legendary_weaponry:flaming. The FlamingMobEffect
 * instance is created only when Forge fills the mob effect registry, and FLAMING returns it after
 * that.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.potion.FlamingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legendary_weaponry");
	public static final RegistryObject<MobEffect> FLAMING = REGISTRY.register("flaming", () -> new FlamingMobEffect());
}
