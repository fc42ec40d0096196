/*
 * Server handling of presses on the villain selector screen. It has the same wire format and
 * handler as SelectorButtonMessage, with handle overridden to apply this screen's ID table.
 */
package net.mcreator.arzeessuperherosheroselector.network;

import net.mcreator.arzeessuperherosheroselector.procedures.*;
import net.mcreator.arzeessuperherosheroselector.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SelectorVillianButtonMessage extends SelectorButtonMessage {
	public SelectorVillianButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SelectorVillianButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		switch (buttonID) {
		// IDs 0 to 6 run the hero table entry with the same number, so 3 runs FlashProcedure.
		case 0, 1, 2, 3, 4, 5, 6 -> SelectorButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		// ID 7 opens the ConfirmHuman menu, 8 picks a random villain and 9 reopens the hero
		// selector; any other ID is ignored.
		case 7 -> OpenSelectorProcedure.open(x, y, z, entity, "ConfirmHuman", ConfirmHumanMenu::new);
		case 8 -> RANDOMVILLAINProcedure.execute(world, x, y, z, entity);
		case 9 -> OpenSelectorProcedure.execute(world, x, y, z, entity);
		}
	}
}
