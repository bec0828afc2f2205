/*
 * Binds each particle type from LegendaryWeaponryModParticleTypes to the client-side provider that
 * builds its particles. The subscriber is registered on the mod bus only for the client
 * distribution, so these provider references are not wired up on a dedicated server.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.client.particle.CorruptedSoulParticle;
import net.mcreator.legendaryweaponry.client.particle.CritSmashParticle;
import net.mcreator.legendaryweaponry.client.particle.SmallFireFlameParticle;
import net.mcreator.legendaryweaponry.client.particle.SnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponryModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() resolves here because registry creation finishes before the provider event fires.
        // A type left out of this list would have no provider to render it.
        event.register(LegendaryWeaponryModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
        event.register(LegendaryWeaponryModParticleTypes.SMALL_FIRE_FLAME.get(), SmallFireFlameParticle::provider);
        event.register(LegendaryWeaponryModParticleTypes.CORRUPTED_SOUL.get(), CorruptedSoulParticle::provider);
        event.register(LegendaryWeaponryModParticleTypes.CRIT_SMASH.get(), CritSmashParticle::provider);
    }
}
