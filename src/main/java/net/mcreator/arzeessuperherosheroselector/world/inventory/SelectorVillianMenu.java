/*
 * Menu built exactly like SelectorMenu but carrying the SELECTOR_VILLIAN type, so the registry and
 * screens can tell it apart.
 */
package net.mcreator.arzeessuperherosheroselector.world.inventory;

import net.mcreator.arzeessuperherosheroselector.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SelectorVillianMenu extends SelectorMenu {
	public SelectorVillianMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArzeesSuperherosHeroSelectorModMenus.SELECTOR_VILLIAN.get(), id, inv, extraData);
	}
}
