package net.mcreator.arzeessuperherosheroselector.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.LevelAccessor;

public class OpenSelectorCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		OpenSelectorProcedure.execute(world, x, y, z, EntityArgument.m_91474_(arguments, "target"));
	}
}
