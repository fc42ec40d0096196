// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record DoubleArgumentType(double minimum, double maximum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public Double parse(String word) throws CommandSyntaxException {
		if (!word.matches("-?[0-9]*\\.?[0-9]+"))
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		double result = Double.parseDouble(word);
		if (result < minimum || result > maximum)
			throw new CommandSyntaxException("Double must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result);
		return result;
	}
}
