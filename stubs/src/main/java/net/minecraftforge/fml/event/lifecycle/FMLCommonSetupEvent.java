// Stand-in of Forge: the loader runs the enqueued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> workQueue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
