/*
 * Boots the stub server with one queued "restart" console line, then dispatches "restart" from a
 * located executor facing north, expecting one broadcast line per dispatch.
 */
package net.mcreator.commande;

import static org.junit.Assert.assertEquals;

import io.papermc.paper.command.brigadier.CommandSourceStack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.BlockFace;
import org.junit.Test;

public class RestartTest {
	@Test
	public void restartBroadcastsFromConsoleAndPlayer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		try {
			// Set before Server.main, whose Scanner reads it to end of input.
			System.setIn(new ByteArrayInputStream("restart\n".getBytes()));
			Server.main(null);
			// The lambda implements Entity, whose only method is getFacing.
			CommandeRestartMod.server.dispatch("restart", new CommandSourceStack(new Location(new World(), -2.7, 64, 5), () -> BlockFace.NORTH));
		} finally {
			System.setOut(out);
		}
		assertEquals("Le serveur va redamarrer !\n".repeat(2), console.toString());
	}
}
