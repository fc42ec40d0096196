/*
 * Calls m_6915_ on the entity when it is a player, then raises its stored PowersCount by one and
 * syncs it.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// When the capability is absent, the sum comes from a fresh PlayerVariables, but
			// ifPresent below then skips the write, so nothing changes.
			double _setval = (entity.getCapability(ArzeesSuperherosHeroSelectorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ArzeesSuperherosHeroSelectorModVariables.PlayerVariables())).PowersCount
					+ 1;
			entity.getCapability(ArzeesSuperherosHeroSelectorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowersCount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
