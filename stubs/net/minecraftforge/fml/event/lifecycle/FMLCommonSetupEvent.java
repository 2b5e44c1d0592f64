package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge 40's FMLCommonSetupEvent. The loader posts it on its one thread, so queued
 * work runs at once.
 */
public class FMLCommonSetupEvent extends Event {
	/**
	 * Forge defers this until every setup listener has returned.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
