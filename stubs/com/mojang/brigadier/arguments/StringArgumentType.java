// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.context.*;

public class StringArgumentType {
	/**
	 * Accepts any token; Brigadier's word allows only letters, digits and _-.+
	 */
	public static ArgumentType<String> word() { return word -> word; }
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
