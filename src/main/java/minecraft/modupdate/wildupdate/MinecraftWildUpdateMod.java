/*
 * Entry point named by the @Mod annotation. The constructor subscribes this instance to the Forge
 * event bus and hands eight registries to the mod event bus. A static queue lets any code delay a
 * Runnable by a number of server ticks: queueServerWork adds an entry pairing the action with its
 * tick count, and tick, at the end of each server tick, counts every entry down, runs those that
 * reach zero, then removes them. The queue is a concurrent collection, so it can take new entries
 * while it is being walked.
 */
package minecraft.modupdate.wildupdate;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModBlocks;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModEntities;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModItems;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModMenus;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModMobEffects;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModPotions;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModSounds;
import minecraft.modupdate.wildupdate.init.MinecraftWildUpdateModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_wild_update")
public class MinecraftWildUpdateMod {
	/**
	 * Each entry maps an action to its remaining ticks, and tick changes that count in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MinecraftWildUpdateMod() {
		// This registration is what lets the @SubscribeEvent tick method below receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftWildUpdateModBlocks.REGISTRY.register(bus);
		MinecraftWildUpdateModItems.REGISTRY.register(bus);
		MinecraftWildUpdateModEntities.REGISTRY.register(bus);
		MinecraftWildUpdateModTabs.REGISTRY.register(bus);
		MinecraftWildUpdateModMobEffects.REGISTRY.register(bus);
		MinecraftWildUpdateModPotions.REGISTRY.register(bus);
		MinecraftWildUpdateModMenus.REGISTRY.register(bus);
		MinecraftWildUpdateModSounds.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs at the next END phase. A tick of 0 or less goes straight to -1 or lower,
	 * never equals zero, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase does the work, so each entry is counted down once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the walk, so any work they queue is
			// not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// For example, an entry queued with 3 reads 2, 1 and then 0, so it runs and leaves the
			// queue on the third END phase.
			workQueue.removeAll(actions);
		}
	}
}
