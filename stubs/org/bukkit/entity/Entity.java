// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.block.BlockFace;

public interface Entity {
	BlockFace getFacing();
}
