// Stand-in
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * The game returns a future for the queued work, but here nothing is returned.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}
