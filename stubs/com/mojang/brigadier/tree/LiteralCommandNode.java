// Brigadier stand-in.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

/**
 * Holds no child nodes, unlike Brigadier's node.
 */
public record LiteralCommandNode<S>(String literal, ToIntFunction<CommandContext<S>> command) {
}
