// Stand-in for Forge's NetworkHooks: opens the menu on the server, then, as its packet arrives, the menu and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		player.f_36096_ = provider.m_7208_(id, new Inventory(player), player);
		MenuType<?> type = player.f_36096_.f_38842_;
		Component title = provider.m_5446_();
		Main.NETWORK.add(() -> {
			Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
			AbstractContainerMenu menu = type.factory().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, title));
		});
	}
}
