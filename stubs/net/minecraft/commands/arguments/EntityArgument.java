// Stand-in.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.client.main.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument {
	public static ArgumentType<String> m_91466_() { return word -> word; }

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Only @s or one fixed player name resolves, unlike real selectors.
		if ((selector.equals("@s") ? context.getSource().m_81373_() : Main.dev.name.equals(selector) ? Main.dev : null) instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("No player was found");
	}
}
