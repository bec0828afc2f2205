/*
 * Declares the mod's seven sound events through a DeferredRegister for the legendary_weaponry
 * namespace. Each entry builds a SoundEvent whose ResourceLocation repeats its registry name, so
 * the registry key and the sound id are the same string. The fields resolve only after REGISTRY
 * has been registered on an event bus.
 */
package net.mcreator.legendaryweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponryModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "legendary_weaponry");
    /**
     * The name is written twice, once as the registry key and once as the ResourceLocation path.
     * If only one is changed, for example spikes_activate as the key and spike_activate as the
     * path, the registered key points at a different sound id.
     */
    public static final RegistryObject<SoundEvent> SPIKES_ACTIVATE = REGISTRY.register("spikes_activate",
            () -> new SoundEvent(new ResourceLocation("legendary_weaponry", "spikes_activate")));
    public static final RegistryObject<SoundEvent> STONE_SPIKES_ACTIVATE = REGISTRY.register("stone_spikes_activate",
            () -> new SoundEvent(new ResourceLocation("legendary_weaponry", "stone_spikes_activate")));
    /**
     * The five violacanite entries cover break, place, step, fall and hit, with one separate event
     * for each.
     */
    public static final RegistryObject<SoundEvent> VIOLACANITE_BREAK = REGISTRY.register("violacanite_break",
            () -> new SoundEvent(new ResourceLocation("legendary_weaponry", "violacanite_break")));
    public static final RegistryObject<SoundEvent> VIOLACANITE_PLACE = REGISTRY.register("violacanite_place",
            () -> new SoundEvent(new ResourceLocation("legendary_weaponry", "violacanite_place")));
    public static final RegistryObject<SoundEvent> VIOLACANITE_STEP = REGISTRY.register("violacanite_step",
            () -> new SoundEvent(new ResourceLocation("legendary_weaponry", "violacanite_step")));
    public static final RegistryObject<SoundEvent> VIOLACANITE_FALL = REGISTRY.register("violacanite_fall",
            () -> new SoundEvent(new ResourceLocation("legendary_weaponry", "violacanite_fall")));
    public static final RegistryObject<SoundEvent> VIOLACANITE_HIT = REGISTRY.register("violacanite_hit",
            () -> new SoundEvent(new ResourceLocation("legendary_weaponry", "violacanite_hit")));
}
