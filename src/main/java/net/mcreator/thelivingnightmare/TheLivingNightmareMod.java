/*
 * Sets up the mod: the constructor hooks the sound, entity and item deferred registers to the mod
 * event bus and subscribes this instance to the global Forge bus, which delivers server ticks to
 * tick. queueServerWork and tick share workQueue as a countdown scheduler that runs at the end of
 * each server tick.
 */
package net.mcreator.thelivingnightmare;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.thelivingnightmare.init.TheLivingNightmareModEntities;
import net.mcreator.thelivingnightmare.init.TheLivingNightmareModItems;
import net.mcreator.thelivingnightmare.init.TheLivingNightmareModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_living_nightmare")
public class TheLivingNightmareMod {
	/**
	 * The key is the action itself, so queueing the same Runnable again replaces its count. The
	 * map is concurrent, so tick can put and remove entries while it iterates.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TheLivingNightmareMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLivingNightmareModSounds.REGISTRY.register(bus);
		TheLivingNightmareModEntities.REGISTRY.register(bus);
		TheLivingNightmareModItems.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((action, ticks) -> {
				// Counts down once per END phase. An action queued with 3 holds 2, then 1, and
				// runs on the third tick; a count of 1 or less runs on the first tick.
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
