/*
 * Tests three effects of loading the mod: its config file, its delayed server work and its sounds.
 * The config test reads the TOML that the first client load writes. It then edits one key on disk,
 * loads again, and checks that the spawn-condition procedure follows the edit while the file keeps
 * it. The tick test queues two tasks, ticks a fresh server and checks the run list after ticks 2
 * to 5.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.mcreator.koopascritters.procedures.ChuckwallaNaturalEntitySpawningConditionProcedure;
import net.mcreator.koopascritters.procedures.ServalNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class KoopascrittersModTest {
	@TempDir
	Path gameDir;

	@Test
	void configIsWrittenWithDefaultsAndReadBackWithTheUsersEdits() throws Exception {
		Launcher.load(gameDir, Dist.CLIENT);
		Path file = gameDir.resolve("config/koopas_critters_config.toml");
		Config config = new TomlParser().parse(Files.readString(file));
		// The four sections must appear in exactly this order.
		assertEquals(List.of("Natural Generating Features", "Animal Behavior Tweaks", "Spawn Land Animals", "Spawn Aquatic Animals"), List.copyOf(config.valueMap().keySet()));
		List<Object> values = new ArrayList<>();
		// Each top-level value is cast to a section, so a bare key at the top level would fail
		// here with a ClassCastException.
		for (Object section : config.valueMap().values())
			values.addAll(((Config) section).valueMap().values());
		// 63 options across the four sections, and every default is true.
		assertEquals(63, values.size());
		assertTrue(values.stream().allMatch(Boolean.TRUE::equals));
		assertTrue(ServalNaturalEntitySpawningConditionProcedure.execute());

		// The search string must match the written line exactly, spacing included, or replace
		// changes nothing and the assertFalse below fails.
		Files.writeString(file, Files.readString(file).replace("\"Spawn Serval\" = true", "\"Spawn Serval\" = false"));
		Launcher.load(gameDir, Dist.CLIENT);
		assertFalse(ServalNaturalEntitySpawningConditionProcedure.execute());
		// Chuckwalla staying true shows that only the edited option changed.
		assertTrue(ChuckwallaNaturalEntitySpawningConditionProcedure.execute());
		// The second load keeps the user's edit rather than rewriting the file with defaults.
		assertTrue(Files.readString(file).contains("\"Spawn Serval\" = false"));
	}

	@Test
	void queuedServerWorkRunsAfterItsOwnNumberOfTicks() throws Exception {
		Launcher.load(gameDir, Dist.DEDICATED_SERVER);
		List<String> ran = new ArrayList<>();
		KoopascrittersMod.queueServerWork(3, () -> ran.add("three"));
		KoopascrittersMod.queueServerWork(5, () -> ran.add("five"));
		MinecraftServer server = new MinecraftServer();
		// Queued with 3 and 5, each task runs on the tick equal to its number: nothing after tick
		// 2, "three" after 3, unchanged after 4, "five" added after 5; tick 1 is not checked.
		Map<Integer, List<String>> expected = Map.of(2, List.of(), 3, List.of("three"), 4, List.of("three"), 5, List.of("three", "five"));
		for (int tick = 1; tick <= 5; tick++) {
			// Each call ticks the overworld and then posts ServerTickEvent.Post.
			server.tickServer();
			if (expected.containsKey(tick))
				assertEquals(expected.get(tick), ran, "after tick " + tick);
		}
	}

	@Test
	void soundsAreRegisteredUnderTheModsNamespace() throws Exception {
		Launcher.load(gameDir, Dist.CLIENT);
		// 88 sound events, and every one of them is in the mod's namespace.
		assertEquals(88, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().stream().allMatch(id -> id.getNamespace().equals("koopascritters")));
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("koopascritters", "servalambient");
		// Looking a sound up by id gives back a SoundEvent carrying that same id.
		assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).location());
	}
}
