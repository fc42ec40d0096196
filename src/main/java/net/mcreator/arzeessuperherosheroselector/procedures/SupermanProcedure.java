/*
 * Records fsang:kryptonian as the world's ChosenHero and syncs it. If the entity is a player and
 * the m_5776_ check on its level is false, it sends the player the message Checkpoint: superman.
 * It then hands off to AddProcedure.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SupermanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).ChosenHero = "fsang:kryptonian";
		ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Checkpoint: superman"), false);
		// ChosenHero is already written and synced when AddProcedure starts.
		AddProcedure.execute(world, x, y, z, entity);
	}
}
