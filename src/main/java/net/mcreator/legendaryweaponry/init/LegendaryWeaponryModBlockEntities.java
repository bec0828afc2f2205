package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class LegendaryWeaponryModBlockEntities {
	/**
	 * A deferred register of the mod's block entity types, each tied to the one block that may
	 * hold it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "legendary_weaponry");
	/**
	 * The supplier runs only during registration, so the stone storage block must already be
	 * registered by then. Null is passed as the data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> STONE_STORAGE = REGISTRY.register("stone_storage",
			() -> BlockEntityType.Builder.m_155273_(StoneStorageBlockEntity::new, LegendaryWeaponryModBlocks.STONE_STORAGE.get()).m_58966_(null));
	/**
	 * Built the same way, for the Corrupted Keeper block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORRUPTED_KEEPER = REGISTRY.register("corrupted_keeper",
			() -> BlockEntityType.Builder.m_155273_(CorruptedKeeperBlockEntity::new, LegendaryWeaponryModBlocks.CORRUPTED_KEEPER.get()).m_58966_(null));
}
