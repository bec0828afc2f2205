/*
 * Declares the mod's particle types and queues each one for registration under the
 * legendary_weaponry namespace. The DeferredRegister only holds the suppliers, and the particle
 * types are created once REGISTRY is registered on an event bus. Calling get() on a RegistryObject
 * field before that registration completes fails.
 */
package net.mcreator.legendaryweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponryModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "legendary_weaponry");
    /**
     * Each name becomes the registry path, for example legendary_weaponry:snowflake. All four
     * entries pass true to SimpleParticleType.
     */
    public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake",
            () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SMALL_FIRE_FLAME = REGISTRY.register("small_fire_flame",
            () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CORRUPTED_SOUL = REGISTRY.register("corrupted_soul",
            () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CRIT_SMASH = REGISTRY.register("crit_smash",
            () -> new SimpleParticleType(true));
}
