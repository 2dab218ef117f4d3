// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work queued here runs after every listener of the event has been called. */
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
