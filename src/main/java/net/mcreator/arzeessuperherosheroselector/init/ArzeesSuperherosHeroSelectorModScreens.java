/*
 * Client-only mod-bus listener that, during client setup, pairs each of three menu types from
 * ArzeesSuperherosHeroSelectorModMenus with its screen class constructor through
 * MenuScreens.m_96206_. The menu entries are read with get() inside the queued task, so they must
 * be registered by then.
 */
package net.mcreator.arzeessuperherosheroselector.init;

import net.mcreator.arzeessuperherosheroselector.client.gui.ConfirmHumanScreen;
import net.mcreator.arzeessuperherosheroselector.client.gui.SelectorScreen;
import net.mcreator.arzeessuperherosheroselector.client.gui.SelectorVillianScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArzeesSuperherosHeroSelectorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main client thread, because the setup event may
		// run alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArzeesSuperherosHeroSelectorModMenus.SELECTOR.get(), SelectorScreen::new);
			MenuScreens.m_96206_(ArzeesSuperherosHeroSelectorModMenus.CONFIRM_HUMAN.get(), ConfirmHumanScreen::new);
			MenuScreens.m_96206_(ArzeesSuperherosHeroSelectorModMenus.SELECTOR_VILLIAN.get(), SelectorVillianScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
