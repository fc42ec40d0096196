/*
 * Command body that opens the hero selector for the player named by the "target" argument. The
 * lookup throws when no player matches, so nothing opens.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.level.*;

public class OpenSelectorCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		OpenSelectorProcedure.execute(world, x, y, z, EntityArgument.m_91474_(arguments, "target"));
	}
}
