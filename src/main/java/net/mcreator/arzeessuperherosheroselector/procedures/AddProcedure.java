/*
 * Grants the world's ChosenHero power by running a superpower command as the entity, counts the
 * grant against MaxPowers and syncs the count to the player.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.mcreator.arzeessuperherosheroselector.network.*;
import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class AddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		PlayerVariables variables = entity.getCapability(ArzeesSuperherosHeroSelectorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Grants only while PowersCount is below MaxPowers. With MaxPowers 1, a first call at 0
		// grants and raises the count to 1; a second call is refused.
		if (variables.PowersCount < WorldVariables.get(world).MaxPowers) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), "superpower add " + WorldVariables.get(world).ChosenHero + " @s");
			// The count rises even when the command branch above was skipped.
			variables.PowersCount++;
			variables.syncPlayerVariables(entity);
		}
	}
}
