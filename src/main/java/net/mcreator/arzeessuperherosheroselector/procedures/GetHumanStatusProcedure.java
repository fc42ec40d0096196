/*
 * Reports whether the human option is allowed by returning the inverse of the world-level NoHuman
 * flag.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetHumanStatusProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).NoHuman);
	}
}
