/*
 * Applies one setting from a config command: the string argument setting picks which stored value
 * to overwrite, and the new value comes from either the double argument value or the boolean
 * argument logic. maxPowers and noHuman write WorldVariables and noRandom writes MapVariables,
 * each followed by syncData so the change is sent out. Any other setting name changes nothing.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HeroSelectorConfigCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (StringArgumentType.getString(arguments, "setting").equals("maxPowers")) {
			// For example, maxPowers with value 3 stores 3.0 as MaxPowers.
			ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).MaxPowers = DoubleArgumentType.getDouble(arguments, "value");
			ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "setting").equals("noHuman")) {
			ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).NoHuman = BoolArgumentType.getBool(arguments, "logic");
			ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "setting").equals("noRandom")) {
			ArzeesSuperherosHeroSelectorModVariables.MapVariables.get(world).NoRandom = BoolArgumentType.getBool(arguments, "logic");
			ArzeesSuperherosHeroSelectorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
