// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;

	/**
	 * Builds the client menu and screen in this same process through a queued task instead of
	 * sending a packet, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++lastId;
		MenuType<?> type = (player.f_36096_ = provider.m_7208_(id, new Inventory(player), player)).f_38842_;
		Main.NETWORK.add(() -> {
			Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
			AbstractContainerMenu menu = type.factory().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, provider.m_5446_()));
		});
	}
}
