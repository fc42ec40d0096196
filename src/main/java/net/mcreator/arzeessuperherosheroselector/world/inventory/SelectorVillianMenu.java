package net.mcreator.arzeessuperherosheroselector.world.inventory;

import net.mcreator.arzeessuperherosheroselector.init.ArzeesSuperherosHeroSelectorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SelectorVillianMenu extends SelectorMenu {
	public SelectorVillianMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArzeesSuperherosHeroSelectorModMenus.SELECTOR_VILLIAN.get(), id, inv, extraData);
	}
}
