/*
 * Checks critter behaviour on a dedicated-server overworld that is loaded anew before every test.
 * The areas covered are synced animation handoff, whale stranding damage timing, toucanet vertical
 * motion, config-driven spawn rules, spawn egg use, and block-to-item registration. Tests build
 * their scenario with add, then advance the world with tick and assert on entity state. The spawn
 * test also rewrites the config file inside the temporary game directory and reloads it.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.koopascritters.entity.DwarfSpermWhaleEntity;
import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.init.KoopascrittersModEntities;
import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class CrittersTest {
	/**
	 * JUnit injects a fresh temporary directory per test instance; it serves as the game
	 * directory, so config edits never leak between tests.
	 */
	@TempDir
	Path gameDir;
	MinecraftServer server;
	ServerLevel level;

	/**
	 * Runs before every test so each one starts with its own server and an empty overworld.
	 */
	@BeforeEach
	void load() throws Exception {
		Launcher.load(gameDir, Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Creates the entity in the shared level and registers it, returning it so a test can set
	 * state before the first tick.
	 */
	private <T extends Entity> T add(EntityType<T> type) {
		T entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Advances the whole server one tick per iteration; zero or negative counts do nothing.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * setAnimation stores a pending synced value that one tick moves into animationprocedure and
	 * then resets to "undefined"; an entity given a procedure directly keeps it.
	 */
	@Test
	void pendingSyncedAnimationMovesIntoAnimationProcedure() {
		PallasCatEntity walking = add(KoopascrittersModEntities.PALLAS_CAT.get());
		PallasCatEntity idle = add(KoopascrittersModEntities.PALLAS_CAT.get());
		walking.setAnimation("walk");
		idle.animationprocedure = "sit";
		tick(1);
		assertEquals("walk", walking.animationprocedure);
		assertEquals("undefined", walking.getSyncedAnimation());
		assertEquals("sit", idle.animationprocedure);
	}

	@Test
	void dwarfSpermWhaleOutOfWaterIsHurtAfter380And35Ticks() {
		DwarfSpermWhaleEntity stranded = add(KoopascrittersModEntities.DWARF_SPERM_WHALE.get());
		DwarfSpermWhaleEntity swimming = add(KoopascrittersModEntities.DWARF_SPERM_WHALE.get());
		swimming.setInWater(true);
		// 380 + 34 = 414 ticks, one short of the 380 + 35 named in the test.
		tick(380 + 34);
		assertEquals(20, stranded.getHealth());
		tick(1);
		assertTrue(stranded.getHealth() < 20);
		tick(100);
		assertEquals(20, swimming.getHealth());
	}

	@Test
	void emeraldToucanetThatCannotFlyFallsAndFloatsInWater() {
		EmeraldToucanetEntity grounded = add(KoopascrittersModEntities.EMERALD_TOUCANET.get());
		EmeraldToucanetEntity swimming = add(KoopascrittersModEntities.EMERALD_TOUCANET.get());
		EmeraldToucanetEntity flying = add(KoopascrittersModEntities.EMERALD_TOUCANET.get());
		swimming.setInWater(true);
		flying.getEntityData().set(EmeraldToucanetEntity.DATA_canfly, true);
		flying.setDeltaMovement(new Vec3(0, 0.5, 0));
		tick(1);
		assertEquals(-0.2, grounded.getDeltaMovement().y());
		assertEquals(0.1, swimming.getDeltaMovement().y());
		assertEquals(0.5, flying.getDeltaMovement().y());
	}

	@Test
	void spawnPlacementsFollowTheSpawnConfig() throws Exception {
		Path file = gameDir.resolve("config/koopas_critters_config.toml");
		Files.writeString(file, Files.readString(file).replace("\"Spawn Serval\" = true", "\"Spawn Serval\" = false"));
		// Without this reload the checks below would still see the old flag values.
		Launcher.load(gameDir, Dist.DEDICATED_SERVER);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.checkSpawnRules(KoopascrittersModEntities.SERVAL.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		assertTrue(SpawnPlacements.checkSpawnRules(KoopascrittersModEntities.SUMATRAN_RHINO.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));

		// Chained replacements re-enable Serval and disable Sumatran Rhino in a single write, so
		// the two results swap.
		Files.writeString(file, Files.readString(file).replace("\"Spawn Serval\" = false", "\"Spawn Serval\" = true").replace("\"Spawn Sumatran Rhino\" = true", "\"Spawn Sumatran Rhino\" = false"));
		Launcher.load(gameDir, Dist.DEDICATED_SERVER);
		assertTrue(SpawnPlacements.checkSpawnRules(KoopascrittersModEntities.SERVAL.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(KoopascrittersModEntities.SUMATRAN_RHINO.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}

	@Test
	void spawnEggCreatesItsCritter() {
		useOnLevel(KoopascrittersModItems.PALLAS_CAT_SPAWN_EGG);
		useOnLevel(KoopascrittersModItems.DWARF_SPERM_WHALE_SPAWN_EGG);
		assertEquals(2, level.getAllEntities().size());
		assertSame(KoopascrittersModEntities.PALLAS_CAT.get(), level.getAllEntities().get(0).getType());
		assertSame(KoopascrittersModEntities.DWARF_SPERM_WHALE.get(), level.getAllEntities().get(1).getType());
	}

	/**
	 * Builds a use context at (0, 64, 0) holding a one-item stack of the egg itself and applies
	 * the item's useOn.
	 */
	private void useOnLevel(DeferredItem<?> egg) {
		egg.get().useOn(new UseOnContext(level, new BlockPos(0, 64, 0), new ItemStack(egg.get())));
	}

	@Test
	void everyBlockHasItsBlockItem() {
		assertEquals(109, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("koopascritters", "kopje_door")));
	}
}
