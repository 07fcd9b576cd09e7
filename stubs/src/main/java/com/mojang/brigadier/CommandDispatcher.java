// Stand-in for Brigadier (not served by any reachable registry): a tree of literal and argument nodes that parses and runs command text.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Unlike Brigadier, words are split on spaces only, so quoted strings are not read, and redirects
 * are not followed.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Parses the words of the input along the tree; the source must pass each node's requirement. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : words) {
			CommandNode<S> next = null;
			List<CommandNode<S>> children = new ArrayList<>(node.getChildren());
			for (CommandNode<S> child : children) {
				if (child instanceof LiteralCommandNode<S> literal && literal.getName().equals(word) && child.canUse(source)) {
					next = child;
					break;
				}
			}
			if (next == null) {
				for (CommandNode<S> child : children) {
					if (child instanceof ArgumentCommandNode<S, ?> argument && child.canUse(source)) {
						// A failed parse throws at once; Brigadier would try the other argument
						// children.
						arguments.put(argument.getName(), argument.getType().parse(word));
						next = child;
						break;
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command at '" + word + "': " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
