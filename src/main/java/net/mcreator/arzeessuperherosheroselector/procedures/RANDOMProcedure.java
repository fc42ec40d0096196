/*
 * Picks one of twelve hero procedures at random and runs it with the caller's world, coordinates
 * and entity.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RANDOMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// The draw comes from m_216271_ with bounds 1 and 12 over RandomSource.m_216327_(). It is
		// held as a double but compared with exact whole numbers, so a 7 selects
		// WonderWomenProcedure.
		RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		if (RandomNumber == 1) {
			SupermanProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 2) {
			BatmanProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 3) {
			GreenLanternProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 4) {
			FlashProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 5) {
			AquamanProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 6) {
			DeadpoolProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 7) {
			WonderWomenProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 8) {
			FirestormProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 9) {
			SuperGirlProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 10) {
			HulkProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 11) {
			ShazamProcedure.execute(world, x, y, z, entity);
		} else if (RandomNumber == 12) {
			MartianProcedure.execute(world, x, y, z, entity);
		} else {
			execute(world, x, y, z, entity);
		}
	}
}
