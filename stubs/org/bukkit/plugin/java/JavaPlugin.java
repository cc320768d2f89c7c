// Bukkit API stand-in.
package org.bukkit.plugin.java;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import org.bukkit.Server;

/**
 * Concrete here; Bukkit's JavaPlugin is abstract.
 */
public class JavaPlugin {
	public Server getServer() {
		return Server.running;
	}
	public LifecycleEventManager getLifecycleManager() {
		return getServer().lifecycle;
	}
	public void onEnable() {
	}
}
