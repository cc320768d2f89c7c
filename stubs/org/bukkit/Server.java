// Paper server stand-in: loads the plugin, then runs console commands.
package org.bukkit;

import com.mojang.brigadier.context.CommandContext;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import java.util.Properties;
import java.util.Scanner;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server running;
	public final LifecycleEventManager lifecycle = new LifecycleEventManager();
	public final Commands commands = new Commands();
	public static void main(String[] args) throws Exception {
		running = new Server();
		Properties descriptor = new Properties();
		descriptor.load(Server.class.getResourceAsStream("/paper-plugin.yml"));
		((PluginBootstrap) create(descriptor, "bootstrapper")).bootstrap(() -> running.lifecycle);
		((JavaPlugin) create(descriptor, "main")).onEnable();
		running.lifecycle.handlers.forEach(handler -> handler.accept(new LifecycleEventManager.Event(running.commands)));
		CommandSourceStack console = new CommandSourceStack(new Location(new World(), 0, 64, 0), null);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			running.dispatch(input.nextLine(), console);
		}
	}
	static Object create(Properties descriptor, String key) throws Exception {
		return Class.forName(descriptor.getProperty(key)).getConstructor().newInstance();
	}
	public void dispatch(String line, CommandSourceStack source) {
		// Needs the whole line to equal a literal; Bukkit's dispatchCommand splits off arguments.
		var node = commands.nodes.get(line);
		if (node == null) {
			System.out.println("Unknown command: " + line);
		} else {
			node.command().applyAsInt(new CommandContext<>(source));
		}
	}
	public void broadcastMessage(String message) {
		// Only prints the line; Bukkit's returns the recipient count and also messages players.
		System.out.println(message);
	}
	public PluginManager getPluginManager() {
		// No event fires here.
		return (listener, plugin) -> {
		};
	}
}
