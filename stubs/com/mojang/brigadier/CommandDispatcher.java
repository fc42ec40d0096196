// Stand-in for Brigadier's CommandDispatcher: parses word by word down the tree, trying children in order.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			List<CommandSyntaxException> errors = new ArrayList<>();
			ArgumentBuilder<S> next = node.children.stream().filter(child -> child.requirement.test(source) && child.parse(word, context, errors)).findFirst().orElse(null);
			if (next == null)
				throw errors.size() == 1 ? errors.get(0) : new CommandSyntaxException(node == root ? UNKNOWN : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException(UNKNOWN);
		return node.command.run(context);
	}
}
