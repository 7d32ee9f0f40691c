// Forge stand-in: the mod bus
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
