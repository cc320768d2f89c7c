// Paper API stand-in.
package io.papermc.paper.command.brigadier;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

/**
 * Lacks getSender, which Paper's interface has.
 */
public record CommandSourceStack(Location getLocation, Entity getExecutor) {
}
