/*
 * Builds the Brigadier node for the argument-free restart command; running it reads the sender's
 * world, position and facing, then calls the procedure that broadcasts to the server.
 */
package net.mcreator.commande.commands;

import com.mojang.brigadier.tree.LiteralCommandNode;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;

import net.mcreator.commande.procedures.RestartpProcedure;

import org.bukkit.World;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;

public class Restart {
    public static LiteralCommandNode<CommandSourceStack> register() {
        return Commands.literal("restart")
            .executes(arguments -> {
            	World world = arguments.getSource().getLocation().getWorld();
            	// The int cast truncates toward zero, so an x of -3.7 becomes -3.
            	int x = (int) arguments.getSource().getLocation().x();
            	int y = (int) arguments.getSource().getLocation().y();
            	int z = (int) arguments.getSource().getLocation().z();
                Entity entity = arguments.getSource().getExecutor();
                // DOWN is kept when no entity executes the command, as with the console.
                BlockFace direction = BlockFace.DOWN;
                if (entity != null) {
                    direction = entity.getFacing();
                }
                RestartpProcedure.execute( world);
                // Brigadier takes this as the command's result value, so 0 is reported even after
                // the broadcast.
                return 0;
            }).build();
    }
}
