/*
 * Tests the mod against a harness level that records particles, sounds, spawned entities and
 * placed templates in lists. Each test gets fresh fields: a server level, a player and a target in
 * it, and block position (1, 2, 3), while the mod is loaded once before all tests.
 */
package net.mcreator.legendaryweaponry;

import static net.mcreator.legendaryweaponry.init.LegendaryWeaponryModFeatures.*;
import static net.mcreator.legendaryweaponry.init.LegendaryWeaponryModItems.*;
import static net.mcreator.legendaryweaponry.init.LegendaryWeaponryModParticleTypes.*;
import static net.mcreator.legendaryweaponry.init.LegendaryWeaponryModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.legendaryweaponry.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.Played;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LegendaryWeaponryModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level), target = new ServerPlayer(level);
	BlockPos pos = new BlockPos(1, 2, 3);
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every block id must also name a BlockItem of that same block, or the cast or the assertion
	 * fails. The activated spikes item belongs to no creative tab.
	 */
	@Test
	void blockItemsCarryTheirBlockIdsAndActivatedSpikesAreInNoTab() {
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertNull(STONE_SPIKES_ACTIVATED.get().m_41471_());
	}

	/**
	 * Clears earlier particles, stands the target at (1, 2, 3) and has the player hit it with a
	 * fresh weapon stack. It then checks the holder's effect length and a single particle entry at
	 * the target's position.
	 */
	void hit(RegistryObject<Item> weapon, RegistryObject<?> particle, LivingEntity holder, MobEffect effect, int ticks) {
		level.particles.clear();
		target.m_6034_(1, 2, 3);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, player);
		assertEquals(ticks, holder.m_21124_(effect).m_19557_());
		assertEquals(List.of(new Played(particle.get(), 1, 2, 3)), level.particles);
	}

	@Test
	void weaponHitsGiveTheirEffectsAndParticles() {
		hit(FROST_SCYTHE, SNOWFLAKE, target, MobEffects.f_19597_, 60);
		hit(FLAMING_GLAIVE, SMALL_FIRE_FLAME, target, LegendaryWeaponryModMobEffects.FLAMING.get(), 100);
		hit(CORRUPTED_SLICER, CORRUPTED_SOUL, target, MobEffects.f_19615_, 60);
		// The grandsword's effect lands on the attacker, so the player is the holder here.
		hit(GLORIOUS_GRANDSWORD, CRIT_SMASH, player, MobEffects.f_19605_, 60);
		// One tick after the flaming hit the target still has 20 fire ticks, because the effect
		// re-sets one second of fire on every tick.
		target.m_8119_();
		assertEquals(20, target.m_20094_());
		var hammer = new ItemStack(LIGHTNING_HAMMER.get());
		LIGHTNING_HAMMER.get().m_7579_(hammer, target, player);
		assertEquals(1, hammer.m_41773_());
		// The bolt stands at the target's y of 2.
		assertEquals(2, ((LightningBolt) level.entities.get(0)).m_20186_());
	}

	@Test
	void glaiveRightClickGivesFireResistanceParticlesAndCooldown() {
		player.m_21008_(MAIN_HAND, new ItemStack(FLAMING_GLAIVE.get()));
		FLAMING_GLAIVE.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(200, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertEquals(SMALL_FIRE_FLAME.get(), level.particles.get(0).what());
		assertEquals(200, player.m_36335_().cooldowns.get(FLAMING_GLAIVE.get()));
	}

	/**
	 * Both actions are server-only, so the client level gains no entities.
	 */
	@Test
	void onAClientLevelTheHammerAndTheChargedBowAddNothing() {
		var client = new ClientLevel();
		var local = new LocalPlayer(client);
		LIGHTNING_HAMMER.get().m_7579_(new ItemStack(LIGHTNING_HAMMER.get()), local, local);
		local.m_21008_(MAIN_HAND, new ItemStack(RIGOROUS_BOW_CHARGED.get()));
		RIGOROUS_BOW_CHARGED.get().m_7203_(client, local, MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Using the plain bow swaps in the charged bow. With pitch 30 and yaw 90 the shot moves at
	 * -3·cos 30° on x, -3·sin 30° = -1.5 on y and 0 on z, and afterwards the plain bow is back in
	 * the hand.
	 */
	@Test
	void bowChargesAndTheChargedBowShootsAlongTheLook() {
		player.m_21008_(MAIN_HAND, new ItemStack(RIGOROUS_BOW.get()));
		RIGOROUS_BOW.get().m_7203_(level, player, MAIN_HAND);
		assertSame(RIGOROUS_BOW_CHARGED.get(), player.m_21120_(MAIN_HAND).m_41720_());
		player.m_146926_(30);
		player.m_146922_(90);
		RIGOROUS_BOW_CHARGED.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(1, level.entities.size());
		Entity arrow = level.entities.get(0);
		assertSame(LegendaryWeaponryModEntities.RIGOROUS_BOW_CHARGED.get(), arrow.m_6095_());
		Vec3 motion = arrow.m_20184_();
		assertArrayEquals(new double[] { -3 * Math.cos(Math.PI / 6), -1.5, 0 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-6);
		assertSame(RIGOROUS_BOW.get(), player.m_21120_(MAIN_HAND).m_41720_());
	}

	/**
	 * Stepping on dormant spikes places the activated block and plays one sound at the spot.
	 * Stepping on the activated block then takes the player from 20 to 18 health.
	 */
	@Test
	void steppedOnSpikesActivateWithTheirSoundAndThenHurt() {
		LegendaryWeaponryModBlocks.STONE_SPIKES.get().m_141947_(level, pos, null, player);
		Block activated = level.m_8055_(pos).m_60734_();
		assertSame(LegendaryWeaponryModBlocks.STONE_SPIKES_ACTIVATED.get(), activated);
		assertEquals(List.of(new Played(STONE_SPIKES_ACTIVATE.get(), 1, 2, 3)), level.sounds);
		activated.m_141947_(level, pos, null, player);
		assertEquals(18, player.m_21223_());
	}

	/**
	 * Places the block at pos, uses it as the player and renders the screen that opened. It
	 * returns what was drawn, in order: texture, title, then the inventory label.
	 */
	List<String> open(RegistryObject<Block> block) {
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		level.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(null, level, pos, player, MAIN_HAND, null);
		var poseStack = new PoseStack();
		minecraft.f_91080_.m_6305_(poseStack, 0, 0, 0);
		return poseStack.drawn;
	}

	@Test
	void storageBlocksOpenTheirScreensAndKeepWhatIsPutIn() {
		assertEquals(List.of("legendary_weaponry:textures/screens/stone_storage_gui.png", "Stone Storage", "Inventory"), open(LegendaryWeaponryModBlocks.STONE_STORAGE));
		var souls = new ItemStack(FREAKISH_SOUL.get());
		// Menu slot 0 is storage slot 0, so the souls go straight into the block entity.
		player.f_36096_.m_38853_(0).m_5852_(souls);
		BlockEntity storage = level.m_7702_(pos), loaded = ((EntityBlock) LegendaryWeaponryModBlocks.STONE_STORAGE.get()).m_142194_(pos, null);
		// Saving, then loading into a new block entity, keeps the same stack in slot 0.
		loaded.m_142466_(storage.m_187480_());
		assertSame(souls, ((Container) loaded).m_8020_(0));
		// Key code 256 closes the screen, leaving none open.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals("Corrupted Keeper", open(LegendaryWeaponryModBlocks.CORRUPTED_KEEPER).get(1));
	}

	@Test
	void violacaniteCarriesItsSounds() {
		SoundType sound = LegendaryWeaponryModBlocks.VIOLACANITE_BRICKS.get().m_49962_(null);
		assertEquals(List.of(VIOLACANITE_BREAK.get(), VIOLACANITE_STEP.get(), VIOLACANITE_PLACE.get(), VIOLACANITE_HIT.get(), VIOLACANITE_FALL.get()),
				List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_()));
	}

	/**
	 * Places the feature at pos with no configuration.
	 */
	boolean place(RegistryObject<Feature<?>> feature) {
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null));
	}

	@Test
	void featuresPlaceTheirTemplatesAndNothingWithoutOne() {
		for (var feature : List.of(ICE_CHAPEL, ANCIENT_SANCTUARY, TEMPEST_TEMPLE, CORRUPTED_TABERNACLE))
			assertTrue(place(feature));
		// Placement follows the list order, so entry 3 is the tabernacle, recorded at (1, 2, 3)
		// under its feature id.
		assertEquals(new Played(CORRUPTED_TABERNACLE.getId(), 1, 2, 3), level.placed.get(3));
		var thread = Thread.currentThread();
		var resources = thread.getContextClassLoader();
		// The platform class loader does not see the mod's resources, so no template is found,
		// placement returns false and nothing is added to the list.
		thread.setContextClassLoader(ClassLoader.getPlatformClassLoader());
		assertFalse(place(ICE_CHAPEL));
		thread.setContextClassLoader(resources);
		assertEquals(4, level.placed.size());
	}
}
