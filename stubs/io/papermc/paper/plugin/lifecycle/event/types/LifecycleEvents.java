// Paper API stand-in.
package io.papermc.paper.plugin.lifecycle.event.types;

public enum LifecycleEvents {
	COMMANDS
}
