/*
 * Registers the restart command through Paper's lifecycle manager; the handler builds a fresh node
 * from Restart each time the COMMANDS event fires.
 */
package net.mcreator.commande.init;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import net.mcreator.commande.commands.Restart;

import org.bukkit.plugin.java.JavaPlugin;

public class CommandeRestartModCommands {
    public static void register(JavaPlugin plugin) {
        plugin.getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS, event -> {
            event.registrar().register(Restart.register());
        });
    }
}
