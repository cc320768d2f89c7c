// Paper API stand-in.
package io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LifecycleEventManager {
	public record Event(Commands registrar) {
	}
	public final List<Consumer<Event>> handlers = new ArrayList<>();
	public void registerEventHandler(LifecycleEvents type, Consumer<Event> handler) {
		// Ignores type, so every handler gets each event; Paper keys by type.
		handlers.add(handler);
	}
}
