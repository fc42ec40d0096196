package net.mcreator.arzeessuperherosheroselector.network;

import java.util.function.Supplier;

import net.mcreator.arzeessuperherosheroselector.ArzeesSuperherosHeroSelectorMod;
import net.mcreator.arzeessuperherosheroselector.procedures.AquamanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.BatmanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.DeadpoolProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.FirestormProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.FlashProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.GreenLanternProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.HulkProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.MartianProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.OpenConfirmHumanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.OpenSelectorVillianProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.RANDOMProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.ShazamProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.SuperGirlProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.SupermanProcedure;
import net.mcreator.arzeessuperherosheroselector.procedures.WonderWomenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectorButtonMessage {
	protected final int buttonID, x, y, z;

	public SelectorButtonMessage(FriendlyByteBuf buffer) {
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
			DeadpoolProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			WonderWomenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenConfirmHumanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			HulkProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			ShazamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			MartianProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			RANDOMProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			OpenSelectorVillianProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(SelectorButtonMessage.class, SelectorButtonMessage::buffer, SelectorButtonMessage::new, SelectorButtonMessage::handler);
	}
}
