/*
 * Wires the mod into loading: registries and the common config are hooked up in the constructor,
 * and the instance joins the game event bus so tick runs after every server tick. queueServerWork
 * feeds a shared static queue that tick counts down and drains.
 */
package net.mcreator.koopascritters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;
import net.mcreator.koopascritters.init.KoopascrittersModBlocks;
import net.mcreator.koopascritters.init.KoopascrittersModEntities;
import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.mcreator.koopascritters.init.KoopascrittersModSounds;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("koopascritters")
public class KoopascrittersMod {
	public KoopascrittersMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this registration the tick handler below is never called, so queued work would
		// never run.
		NeoForge.EVENT_BUS.register(this);
		KoopascrittersModSounds.REGISTRY.register(modEventBus);
		KoopascrittersModBlocks.REGISTRY.register(modEventBus);
		KoopascrittersModItems.REGISTRY.register(modEventBus);
		KoopascrittersModEntities.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, KoopasCrittersConfigConfiguration.SPEC, "koopas_critters_config.toml");
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets entries be
	 * added while tick is iterating.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Delay should be at least 1, because the counter is checked only after it is decremented; a
	 * delay of 3 runs the action at the end of the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions run only after every counter has been decremented, and they are removed
		// afterwards, so work they queue is kept.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
