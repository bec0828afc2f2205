/*
 * Declares all of the mod's items in one deferred register: weapons and other items built by their
 * own classes, plus block items for the blocks declared in LegendaryWeaponryModBlocks. Block items
 * go through the block helper, which names each item after its block and wraps the block in a
 * BlockItem. Every supplier is deferred, so the block lookups inside them happen during item
 * registration, after the block registry is filled.
 */
package net.mcreator.legendaryweaponry.init;

import net.mcreator.legendaryweaponry.item.ArdentFlameItem;
import net.mcreator.legendaryweaponry.item.CorruptedSlicerItem;
import net.mcreator.legendaryweaponry.item.FlamingGlaiveBladeItem;
import net.mcreator.legendaryweaponry.item.FlamingGlaiveItem;
import net.mcreator.legendaryweaponry.item.FreakishSoulItem;
import net.mcreator.legendaryweaponry.item.FrostScytheItem;
import net.mcreator.legendaryweaponry.item.GloriousGrandswordItem;
import net.mcreator.legendaryweaponry.item.LightningBoltItem;
import net.mcreator.legendaryweaponry.item.LightningHammerItem;
import net.mcreator.legendaryweaponry.item.PenetratingRipperItem;
import net.mcreator.legendaryweaponry.item.PristineIcicleItem;
import net.mcreator.legendaryweaponry.item.RigorousBowChargedItem;
import net.mcreator.legendaryweaponry.item.RigorousBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_weaponry");
	public static final RegistryObject<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", () -> new FrostScytheItem());
	public static final RegistryObject<Item> FLAMING_GLAIVE = REGISTRY.register("flaming_glaive", () -> new FlamingGlaiveItem());
	public static final RegistryObject<Item> LIGHTNING_HAMMER = REGISTRY.register("lightning_hammer", () -> new LightningHammerItem());
	public static final RegistryObject<Item> PENETRATING_RIPPER = REGISTRY.register("penetrating_ripper", () -> new PenetratingRipperItem());
	public static final RegistryObject<Item> FLAMING_GLAIVE_BLADE = REGISTRY.register("flaming_glaive_blade", () -> new FlamingGlaiveBladeItem());
	public static final RegistryObject<Item> ARDENT_FLAME = REGISTRY.register("ardent_flame", () -> new ArdentFlameItem());
	/**
	 * Block items take their id from the block entry, so only the block field and a tab are passed
	 * here, not a name.
	 */
	public static final RegistryObject<Item> STONE_SPIKES = block(LegendaryWeaponryModBlocks.STONE_SPIKES, CreativeModeTab.f_40749_);
	/**
	 * This is the only block item given a null tab; every other one gets CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> STONE_SPIKES_ACTIVATED = block(LegendaryWeaponryModBlocks.STONE_SPIKES_ACTIVATED, null);
	public static final RegistryObject<Item> STONE_STORAGE = block(LegendaryWeaponryModBlocks.STONE_STORAGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISTINE_ICICLE = REGISTRY.register("pristine_icicle", () -> new PristineIcicleItem());
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(LegendaryWeaponryModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_SLICER = REGISTRY.register("corrupted_slicer", () -> new CorruptedSlicerItem());
	public static final RegistryObject<Item> FREAKISH_SOUL = REGISTRY.register("freakish_soul", () -> new FreakishSoulItem());
	public static final RegistryObject<Item> CORRUPTED_KEEPER = block(LegendaryWeaponryModBlocks.CORRUPTED_KEEPER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIOLACANITE = block(LegendaryWeaponryModBlocks.VIOLACANITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIOLACANITE_BRICKS = block(LegendaryWeaponryModBlocks.VIOLACANITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLORIOUS_GRANDSWORD = REGISTRY.register("glorious_grandsword", () -> new GloriousGrandswordItem());
	public static final RegistryObject<Item> RIGOROUS_BOW = REGISTRY.register("rigorous_bow", () -> new RigorousBowItem());
	public static final RegistryObject<Item> RIGOROUS_BOW_CHARGED = REGISTRY.register("rigorous_bow_charged", () -> new RigorousBowChargedItem());

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. For example,
	 * block(LegendaryWeaponryModBlocks.STONE_STORAGE, tab) adds an item named stone_storage beside
	 * the block of that name. block.get() stays inside the supplier because the block exists only
	 * after the block registry is filled; calling it eagerly would fail when the class loads. The
	 * tab goes straight to m_41491_ on new properties, and no other property is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
