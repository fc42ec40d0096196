/*
 * Picks the Martian power: it stores its id as ChosenHero and broadcasts the world data. It then
 * calls AddProcedure, which reads ChosenHero back, so this order matters.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MartianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		WorldVariables.get(world).ChosenHero = "fsang:martian";
		WorldVariables.get(world).syncData(world);
		AddProcedure.execute(world, x, y, z, entity);
	}
}
