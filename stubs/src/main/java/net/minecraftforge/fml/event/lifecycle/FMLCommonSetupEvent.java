// Stand-in for Forge 43 common setup event: not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only queues; Forge also runs it later.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
