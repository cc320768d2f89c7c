// Paper API stand-in.
package io.papermc.paper.command.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.HashMap;
import java.util.Map;

public class Commands {
	public final Map<String, LiteralCommandNode<CommandSourceStack>> nodes = new HashMap<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String literal) {
		return new LiteralArgumentBuilder<>(literal, null);
	}
	/**
	 * Returns nothing, unlike Paper's, which returns the registered labels.
	 */
	public void register(LiteralCommandNode<CommandSourceStack> node) {
		nodes.put(node.literal(), node);
	}
}
