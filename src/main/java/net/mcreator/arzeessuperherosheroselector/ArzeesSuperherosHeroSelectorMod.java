/*
 * Mod entry point: at construction it hooks the menu registry onto the mod event bus, and it owns
 * the one network channel. The mod's message types are added to that channel through
 * addNetworkMessage.
 */
package net.mcreator.arzeessuperherosheroselector;

import java.util.function.*;

import net.mcreator.arzeessuperherosheroselector.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("arzees_superheros_hero_selector")
public class ArzeesSuperherosHeroSelectorMod {
	public static final String MODID = "arzees_superheros_hero_selector";
	/**
	 * The channel offers version "1", and both client and server accept only a peer that reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public ArzeesSuperherosHeroSelectorMod() {
		ArzeesSuperherosHeroSelectorModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next ID (0, 1, 2 and so on), so messages must be registered in the
		// same order on both sides for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
