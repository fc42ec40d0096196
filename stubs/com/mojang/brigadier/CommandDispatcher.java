// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = root;
		// Input is cut at each space, and each word goes to the first child that accepts it, with
		// no backtracking. Real Brigadier parses with a StringReader, prefers literals and tries
		// the other branches.
		for (String word : input.split(" ")) {
			ArgumentBuilder<S> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S> child : node.children)
				if (next == null && child.requirement.test(source))
					try {
						if (child.type != null)
							context.arguments().put(child.name, child.type.parse(word));
						if (child.type != null || child.name.equals(word))
							next = child;
					} catch (CommandSyntaxException e) {
						error = error == null ? e : error;
					}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(context);
	}

	public interface ArgumentType<T> {
		T parse(String word) throws CommandSyntaxException;
	}

	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}

	public static class ArgumentBuilder<S> {
		final String name;
		final ArgumentType<?> type;
		final List<ArgumentBuilder<S>> children = new ArrayList<>();
		Predicate<S> requirement = source -> true;
		Command<S> command;

		public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
		public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
		public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	}
}
