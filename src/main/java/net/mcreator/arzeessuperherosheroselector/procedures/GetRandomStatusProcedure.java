/*
 * Returns the inverse of the NoRandom flag in MapVariables, the flag that the noRandom config
 * setting writes.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetRandomStatusProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(ArzeesSuperherosHeroSelectorModVariables.MapVariables.get(world).NoRandom);
	}
}
