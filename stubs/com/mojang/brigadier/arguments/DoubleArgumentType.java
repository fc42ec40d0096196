// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class DoubleArgumentType {
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public static ArgumentType<Double> doubleArg(double min, double max) {
		return word -> {
			if (!word.matches("-?[0-9]*[.]?[0-9]+"))
				throw new CommandSyntaxException("Invalid double '" + word + "'");
			double value = Double.parseDouble(word);
			if (value < min || value > max)
				throw new CommandSyntaxException("Double must not be " + (value < min ? "less than " + min : "more than " + max) + ", found " + value);
			return value;
		};
	}
}
