/*
 * Declares the mod's seven blocks in one deferred register. Each entry pairs a registry name with
 * a supplier, so a block object is built only when Forge fills the block registry, and its
 * RegistryObject field returns it after that. The item register builds block items from these
 * fields under the same names, so renaming an entry here renames its item as well.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.block.CloudBlockBlock;
import net.mcreator.legendaryweaponry.block.CorruptedKeeperBlock;
import net.mcreator.legendaryweaponry.block.StoneSpikesActivatedBlock;
import net.mcreator.legendaryweaponry.block.StoneSpikesBlock;
import net.mcreator.legendaryweaponry.block.StoneStorageBlock;
import net.mcreator.legendaryweaponry.block.ViolacaniteBlock;
import net.mcreator.legendaryweaponry.block.ViolacaniteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponryModBlocks {
	/**
	 * Every name below becomes an id in this namespace; for example, stone_spikes gives
	 * legendary_weaponry:stone_spikes. Names must be unique within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendary_weaponry");
	public static final RegistryObject<Block> STONE_SPIKES = REGISTRY.register("stone_spikes", () -> new StoneSpikesBlock());
	public static final RegistryObject<Block> STONE_SPIKES_ACTIVATED = REGISTRY.register("stone_spikes_activated", () -> new StoneSpikesActivatedBlock());
	public static final RegistryObject<Block> STONE_STORAGE = REGISTRY.register("stone_storage", () -> new StoneStorageBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_KEEPER = REGISTRY.register("corrupted_keeper", () -> new CorruptedKeeperBlock());
	public static final RegistryObject<Block> VIOLACANITE = REGISTRY.register("violacanite", () -> new ViolacaniteBlock());
	public static final RegistryObject<Block> VIOLACANITE_BRICKS = REGISTRY.register("violacanite_bricks", () -> new ViolacaniteBricksBlock());
}
