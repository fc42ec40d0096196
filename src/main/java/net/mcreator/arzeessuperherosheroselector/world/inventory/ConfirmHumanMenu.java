/*
 * Menu built exactly like SelectorMenu but carrying the CONFIRM_HUMAN type, so the registry and
 * screens can tell it apart.
 */
package net.mcreator.arzeessuperherosheroselector.world.inventory;

import net.mcreator.arzeessuperherosheroselector.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ConfirmHumanMenu extends SelectorMenu {
	public ConfirmHumanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArzeesSuperherosHeroSelectorModMenus.CONFIRM_HUMAN.get(), id, inv, extraData);
	}
}
