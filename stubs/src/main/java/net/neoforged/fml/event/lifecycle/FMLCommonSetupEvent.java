// Stand-in for NeoForge's FMLCommonSetupEvent: posted on the mod bus off the main thread, in parallel with other mods, once the
// registries are filled; the work a handler enqueues runs on the main thread afterwards.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Stand-in only: the loader runs the enqueued work on the main thread once the mods have handled the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
