/*
 * Adds mod blocks and items to the composter's chance table during common setup. Each value is the
 * probability that one inserted item raises the composter's fill level.
 */
package net.mcreator.koopascritters.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KoopascrittersModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The work is queued to run after the parallel setup phase, because COMPOSTABLES is a
		// shared, unsynchronised map.
		event.enqueueWork(() -> {
			ComposterBlock.COMPOSTABLES.put(KoopascrittersModBlocks.KOPJE_FIG_SAPLING.get().asItem(), 0.3F);
			ComposterBlock.COMPOSTABLES.put(KoopascrittersModBlocks.KOPJE_ROOTS.get().asItem(), 0.3F);
			ComposterBlock.COMPOSTABLES.put(KoopascrittersModBlocks.KOPJE_FIG_LEAVES.get().asItem(), 0.3F);
			ComposterBlock.COMPOSTABLES.put(KoopascrittersModBlocks.KOPJE_FIG_LEAVES_HANGING.get().asItem(), 0.5F);
			ComposterBlock.COMPOSTABLES.put(KoopascrittersModItems.FIG_KC.get(), 0.65F);
			// A chance of 1.0 makes every inserted wasp fig raise the level.
			ComposterBlock.COMPOSTABLES.put(KoopascrittersModItems.WASP_FIG_KC.get(), 1.0F);
			ComposterBlock.COMPOSTABLES.put(KoopascrittersModBlocks.STICKS_N_DIRT.get().asItem(), 0.5F);
		});
	}
}
