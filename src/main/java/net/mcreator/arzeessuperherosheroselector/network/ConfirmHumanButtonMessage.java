package net.mcreator.arzeessuperherosheroselector.network;

import java.util.function.Supplier;

import net.mcreator.arzeessuperherosheroselector.ArzeesSuperherosHeroSelectorMod;
import net.mcreator.arzeessuperherosheroselector.procedures.HumanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.OpenSelectorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfirmHumanButtonMessage extends SelectorButtonMessage {
	public ConfirmHumanButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ConfirmHumanButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(ConfirmHumanButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			HumanProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenSelectorProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(ConfirmHumanButtonMessage.class, SelectorButtonMessage::buffer, ConfirmHumanButtonMessage::new, ConfirmHumanButtonMessage::handler);
	}
}
