// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the task; the game's method returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
