package net.mcreator.arzeessuperherosheroselector.network;

import java.util.function.Supplier;

import net.mcreator.arzeessuperherosheroselector.ArzeesSuperherosHeroSelectorMod;
import net.mcreator.arzeessuperherosheroselector.procedures.AquamanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.BatmanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.FirestormProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.FlashProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.GreenLanternProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.OpenConfirmHumanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.OpenSelectorProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.RANDOMVILLAINProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.SuperGirlProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.SupermanProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectorVillianButtonMessage extends SelectorButtonMessage {
	public SelectorVillianButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SelectorVillianButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(SelectorVillianButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			SupermanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BatmanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			GreenLanternProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			FlashProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			AquamanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			FirestormProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SuperGirlProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenConfirmHumanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			RANDOMVILLAINProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenSelectorProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(SelectorVillianButtonMessage.class, SelectorButtonMessage::buffer, SelectorVillianButtonMessage::new, SelectorVillianButtonMessage::handler);
	}
}
