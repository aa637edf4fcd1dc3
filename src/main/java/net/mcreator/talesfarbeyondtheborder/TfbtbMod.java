/*
 * Sets up the mod by attaching its six registries to the mod event bus and joining the game event
 * bus, so that tick runs after every server tick. queueServerWork delays a Runnable by a number of
 * ticks, and tick counts each queued entry down and runs the ones that are due.
 */
package net.mcreator.talesfarbeyondtheborder;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlockEntities;
import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlocks;
import net.mcreator.talesfarbeyondtheborder.init.TfbtbModEntities;
import net.mcreator.talesfarbeyondtheborder.init.TfbtbModItems;
import net.mcreator.talesfarbeyondtheborder.init.TfbtbModParticleTypes;
import net.mcreator.talesfarbeyondtheborder.init.TfbtbModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tfbtb")
public class TfbtbMod {
	// Each entry is an action and the server ticks still to pass before it runs.
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TfbtbMod(IEventBus modEventBus) {
		TfbtbModBlocks.REGISTRY.register(modEventBus);
		TfbtbModItems.REGISTRY.register(modEventBus);
		TfbtbModEntities.REGISTRY.register(modEventBus);
		TfbtbModBlockEntities.REGISTRY.register(modEventBus);
		TfbtbModParticleTypes.REGISTRY.register(modEventBus);
		TfbtbModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 1 runs the action at the end of the next server tick. A delay of 0 or less also
	 * runs then, because one decrement already takes it to zero or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Actions run only after removeIf has finished, so any work they queue waits until the
		// next tick.
		due.forEach(Runnable::run);
	}
}
