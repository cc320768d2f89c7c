/*
 * Registers one new RestartpProcedure instance as a Bukkit event listener owned by the given
 * plugin.
 */
package net.mcreator.commande.init;

import net.mcreator.commande.procedures.RestartpProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandeRestartModProcedures {
    public static void register(JavaPlugin plugin) {
        plugin.getServer().getPluginManager().registerEvents(new RestartpProcedure(), plugin);
    }
}
