// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_3218;

public class ServerTickEvents {
	public static final Event END_WORLD_TICK = new Event();

	/**
	 * A plain list, unlike Fabric's invoker-based Event.
	 */
	public static class Event extends ArrayList<Consumer<class_3218>> {
		public void register(Consumer<class_3218> listener) {
			add(listener);
		}
	}
}
