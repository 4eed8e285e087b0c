/*
 * Checks the burn times and composting chances the mod sets up after a dedicated-server load. A
 * fresh load in the temporary game folder runs before each test. The first compostables test
 * compares ComposterBlock's whole shared table with seven expected entries. The last one empties
 * that table itself and drives the common-setup event by hand, showing the entries appear only
 * once the event's queued work runs.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.koopascritters.init.KoopascrittersModBlocks;
import net.mcreator.koopascritters.init.KoopascrittersModCompostableItems;
import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.Launcher;

class FuelsAndCompostablesTest {
	@TempDir
	Path gameDir;

	@BeforeEach
	void load() throws Exception {
		Launcher.load(gameDir, Dist.DEDICATED_SERVER);
	}

	@Test
	void kopjeWoodBurnsForItsHandlersTime() {
		// Burn times are in ticks and differ per block shape: planks 1000, door 400, button 100,
		// stripped branch 250.
		assertEquals(1000, new ItemStack(KoopascrittersModBlocks.KOPJE_FIG_PLANKS.get()).getBurnTime());
		assertEquals(400, new ItemStack(KoopascrittersModBlocks.KOPJE_DOOR.get()).getBurnTime());
		assertEquals(100, new ItemStack(KoopascrittersModBlocks.KOPJE_BUTTON.get()).getBurnTime());
		assertEquals(250, new ItemStack(KoopascrittersModBlocks.STRIPPED_KOPJE_BRANCH.get()).getBurnTime());
		// The fig item is not fuel, so its stack reports 0.
		assertEquals(0, new ItemStack(KoopascrittersModItems.FIG_KC.get()).getBurnTime());
	}

	@Test
	void setupAddsTheCompostables() {
		Map<ItemLike, Float> expected = Map.of(KoopascrittersModItems.FIG_KC.get(), 0.65F, KoopascrittersModItems.WASP_FIG_KC.get(), 1.0F,
				KoopascrittersModItems.KOPJE_FIG_LEAVES_HANGING.get(), 0.5F, KoopascrittersModItems.STICKS_N_DIRT.get(), 0.5F,
				KoopascrittersModItems.KOPJE_FIG_SAPLING.get(), 0.3F, KoopascrittersModItems.KOPJE_ROOTS.get(), 0.3F, KoopascrittersModItems.KOPJE_FIG_LEAVES.get(), 0.3F);
		// Equality over the whole map also proves that no item outside these seven was added.
		assertEquals(expected, ComposterBlock.COMPOSTABLES);
	}

	@Test
	void setupLeavesTheSharedCompostablesToTheMainThread() {
		// Cleared first, so the checks below see only what this one setup call adds, not the
		// entries from the load.
		ComposterBlock.COMPOSTABLES.clear();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		KoopascrittersModCompostableItems.addComposterItems(setup);
		// addComposterItems only enqueues its work on the event; nothing reaches the table before
		// runEnqueuedWork.
		assertTrue(ComposterBlock.COMPOSTABLES.isEmpty());
		setup.runEnqueuedWork();
		// 7 is the size of the expected map in the test above.
		assertEquals(7, ComposterBlock.COMPOSTABLES.size());
	}
}
