// NeoForge loader stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once on this thread, while NeoForge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
