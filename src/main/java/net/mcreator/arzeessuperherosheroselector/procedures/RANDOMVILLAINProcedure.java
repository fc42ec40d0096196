/*
 * Picks one of six villain procedures from a random draw bounded by 1 and 6 and runs it with the
 * caller's world, coordinates and entity.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RANDOMVILLAINProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (RandomNumber == 1) {
			WolverineProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 2) {
			JuggernautProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 3) {
			HomelanderProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 4) {
			CicadaProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 5) {
			SentryProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 6) {
			VibeProcedure.execute(world, x, y, z, entity);
		} else {
			RANDOMProcedure.execute(world, x, y, z, entity);
		}
	}
}
