/*
 * Plugin entry point: on enable it stores itself and its server in static fields, then registers
 * the restart command and the procedure listener.
 */
package net.mcreator.commande;

import net.mcreator.commande.init.CommandeRestartModCommands;
import net.mcreator.commande.init.CommandeRestartModProcedures;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandeRestartMod extends JavaPlugin {
    public static JavaPlugin plugin;
    /**
     * Read by RestartpProcedure to broadcast; it stays null until onEnable runs.
     */
    public static Server server;
    public void onEnable() {
        plugin = this;
        server = this.getServer();
        CommandeRestartModCommands.register(this);
        CommandeRestartModProcedures.register(this);
    }
    public void onDisable() {
    }
}
