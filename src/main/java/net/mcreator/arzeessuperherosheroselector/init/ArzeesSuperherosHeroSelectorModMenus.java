package net.mcreator.arzeessuperherosheroselector.init;

import net.mcreator.arzeessuperherosheroselector.ArzeesSuperherosHeroSelectorMod;
import net.mcreator.arzeessuperherosheroselector.world.inventory.ConfirmHumanMenu;
import net.mcreator.arzeessuperherosheroselector.world.inventory.SelectorMenu;
import net.mcreator.arzeessuperherosheroselector.world.inventory.SelectorVillianMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArzeesSuperherosHeroSelectorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ArzeesSuperherosHeroSelectorMod.MODID);
	public static final RegistryObject<MenuType<SelectorMenu>> SELECTOR = REGISTRY.register("selector", () -> IForgeMenuType.create(SelectorMenu::new));
	public static final RegistryObject<MenuType<ConfirmHumanMenu>> CONFIRM_HUMAN = REGISTRY.register("confirm_human", () -> IForgeMenuType.create(ConfirmHumanMenu::new));
	public static final RegistryObject<MenuType<SelectorVillianMenu>> SELECTOR_VILLIAN = REGISTRY.register("selector_villian", () -> IForgeMenuType.create(SelectorVillianMenu::new));
}
