// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class BoolArgumentType {
	public static boolean getBool(CommandContext<?> context, String name) { return context.getArgument(name, Boolean.class); }

	public static ArgumentType<Boolean> bool() {
		return word -> {
			if (!word.matches("true|false"))
				throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + word + "'");
			return word.equals("true");
		};
	}
}
