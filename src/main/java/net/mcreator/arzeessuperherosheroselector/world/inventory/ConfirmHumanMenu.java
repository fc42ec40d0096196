package net.mcreator.arzeessuperherosheroselector.world.inventory;

import net.mcreator.arzeessuperherosheroselector.init.ArzeesSuperherosHeroSelectorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConfirmHumanMenu extends SelectorMenu {
	public ConfirmHumanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArzeesSuperherosHeroSelectorModMenus.CONFIRM_HUMAN.get(), id, inv, extraData);
	}
}
