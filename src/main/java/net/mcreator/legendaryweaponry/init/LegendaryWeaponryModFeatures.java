/*
 * Registers four world-generation features in the legendary_weaponry namespace through a deferred
 * register. Each entry uses its feature class's static feature() method as the supplier, so those
 * methods run only when Forge fills the feature registry. The object a method returns is what its
 * RegistryObject gives back later.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.world.features.AncientSanctuaryFeature;
import net.mcreator.legendaryweaponry.world.features.CorruptedTabernacleFeature;
import net.mcreator.legendaryweaponry.world.features.IceChapelFeature;
import net.mcreator.legendaryweaponry.world.features.TempestTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LegendaryWeaponryModFeatures {
	/**
	 * Typed as Feature<?> so features with different configuration types can share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "legendary_weaponry");
	public static final RegistryObject<Feature<?>> ICE_CHAPEL = REGISTRY.register("ice_chapel", IceChapelFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_SANCTUARY = REGISTRY.register("ancient_sanctuary", AncientSanctuaryFeature::feature);
	public static final RegistryObject<Feature<?>> TEMPEST_TEMPLE = REGISTRY.register("tempest_temple", TempestTempleFeature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTED_TABERNACLE = REGISTRY.register("corrupted_tabernacle", CorruptedTabernacleFeature::feature);
}
