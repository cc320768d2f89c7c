/*
 * Broadcasts a fixed message through the server stored in onEnable, so it must not run before the
 * plugin is enabled.
 */
package net.mcreator.commande.procedures;

import net.mcreator.commande.CommandeRestartMod;

import org.bukkit.World;
import org.bukkit.event.Listener;

public class RestartpProcedure implements Listener {
	public static void execute( World world) {
		CommandeRestartMod.server.broadcastMessage("Le serveur va redamarrer !");
	}
}
