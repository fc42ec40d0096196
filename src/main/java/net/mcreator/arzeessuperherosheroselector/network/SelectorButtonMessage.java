/*
 * Carries a button press from a selection screen to the server as a button ID plus the x, y, z
 * position the screen was opened at: four ints in a fixed order. On arrival the handler queues
 * work on the main thread that calls handle with the sending player, and handle maps the ID to a
 * procedure. The villain and confirm subclasses reuse the encoder and handler but override handle,
 * so the decoded class decides which ID table applies.
 */
package net.mcreator.arzeessuperherosheroselector.network;

import java.util.function.*;

import net.mcreator.arzeessuperherosheroselector.*;
import net.mcreator.arzeessuperherosheroselector.procedures.*;
import net.mcreator.arzeessuperherosheroselector.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectorButtonMessage {
	/**
	 * The position is passed on to procedures and to any menu opened next.
	 */
	protected final int buttonID, x, y, z;

	public SelectorButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: ID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SelectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main thread; getSender is the player who pressed the button.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Routes through an instance method because the static handleButtonAction cannot be
	 * overridden; subclasses override this to reach their own table.
	 */
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// IDs 0 to 8 and 10 to 13 run a hero procedure, 9 opens the ConfirmHuman menu and 14 opens
		// the villain selector; unknown IDs do nothing. For example, ID 12 sets ChosenHero to
		// fsang:martian and grants it through AddProcedure.
		switch (buttonID) {
		case 0 -> SupermanProcedure.execute(world, x, y, z, entity);
		case 1 -> BatmanProcedure.execute(world, x, y, z, entity);
		case 2 -> GreenLanternProcedure.execute(world, x, y, z, entity);
		case 3 -> FlashProcedure.execute(world, x, y, z, entity);
		case 4 -> AquamanProcedure.execute(world, x, y, z, entity);
		case 5 -> FirestormProcedure.execute(world, x, y, z, entity);
		case 6 -> SuperGirlProcedure.execute(world, x, y, z, entity);
		case 7 -> DeadpoolProcedure.execute(world, x, y, z, entity);
		case 8 -> WonderWomenProcedure.execute(world, x, y, z, entity);
		case 9 -> OpenSelectorProcedure.open(x, y, z, entity, "ConfirmHuman", ConfirmHumanMenu::new);
		case 10 -> HulkProcedure.execute(world, x, y, z, entity);
		case 11 -> ShazamProcedure.execute(world, x, y, z, entity);
		case 12 -> MartianProcedure.execute(world, x, y, z, entity);
		case 13 -> RANDOMProcedure.execute(world, x, y, z, entity);
		case 14 -> OpenSelectorProcedure.open(x, y, z, entity, "SelectorVillian", SelectorVillianMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Each subclass is decoded by its own constructor, so the received object keeps its class
		// and handle picks the right table. ID 1 means Batman here but means returning to the
		// selector on the ConfirmHuman screen.
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(SelectorButtonMessage.class, SelectorButtonMessage::buffer, SelectorButtonMessage::new, SelectorButtonMessage::handler);
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(SelectorVillianButtonMessage.class, SelectorButtonMessage::buffer, SelectorVillianButtonMessage::new, SelectorButtonMessage::handler);
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(ConfirmHumanButtonMessage.class, SelectorButtonMessage::buffer, ConfirmHumanButtonMessage::new, SelectorButtonMessage::handler);
	}
}
