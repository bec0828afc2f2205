package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class LegendaryWeaponryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "legendary_weaponry");
	public static final RegistryObject<BlockEntityType<?>> STONE_STORAGE = register("stone_storage", LegendaryWeaponryModBlocks.STONE_STORAGE, StoneStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTED_KEEPER = register("corrupted_keeper", LegendaryWeaponryModBlocks.CORRUPTED_KEEPER, CorruptedKeeperBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
