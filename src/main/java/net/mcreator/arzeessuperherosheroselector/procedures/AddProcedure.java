package net.mcreator.arzeessuperherosheroselector.procedures;

import net.mcreator.arzeessuperherosheroselector.network.ArzeesSuperherosHeroSelectorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if ((entity.getCapability(ArzeesSuperherosHeroSelectorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ArzeesSuperherosHeroSelectorModVariables.PlayerVariables())).PowersCount < ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).MaxPowers) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
						"superpower add " + ArzeesSuperherosHeroSelectorModVariables.WorldVariables.get(world).ChosenHero + " @s");
			entity.getCapability(ArzeesSuperherosHeroSelectorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowersCount = capability.PowersCount + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
