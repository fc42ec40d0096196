/*
 * Deferred registry of the mod's three menu types. Each is built with IForgeMenuType, so its
 * constructor receives the extra data buffer sent when the menu opens. The mod constructor
 * attaches the registry to the event bus.
 */
package net.mcreator.arzeessuperherosheroselector.init;

import net.mcreator.arzeessuperherosheroselector.*;
import net.mcreator.arzeessuperherosheroselector.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class ArzeesSuperherosHeroSelectorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ArzeesSuperherosHeroSelectorMod.MODID);
	public static final RegistryObject<MenuType<SelectorMenu>> SELECTOR = REGISTRY.register("selector", () -> IForgeMenuType.create(SelectorMenu::new));
	/**
	 * ConfirmHuman and SelectorVillian menus are SelectorMenu subclasses that pass their own
	 * registered type here.
	 */
	public static final RegistryObject<MenuType<ConfirmHumanMenu>> CONFIRM_HUMAN = REGISTRY.register("confirm_human", () -> IForgeMenuType.create(ConfirmHumanMenu::new));
	public static final RegistryObject<MenuType<SelectorVillianMenu>> SELECTOR_VILLIAN = REGISTRY.register("selector_villian", () -> IForgeMenuType.create(SelectorVillianMenu::new));
}
