/*
 * Server handling of presses on the ConfirmHuman screen. It shares SelectorButtonMessage's wire
 * format and handler but overrides handle to apply this screen's ID table.
 */
package net.mcreator.arzeessuperherosheroselector.network;

import net.mcreator.arzeessuperherosheroselector.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ConfirmHumanButtonMessage extends SelectorButtonMessage {
	public ConfirmHumanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ConfirmHumanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ID 0 runs HumanProcedure and ID 1 goes back to the hero selector; other IDs do nothing.
		switch (buttonID) {
		case 0 -> HumanProcedure.execute(entity);
		case 1 -> OpenSelectorProcedure.execute(world, x, y, z, entity);
		}
	}
}
