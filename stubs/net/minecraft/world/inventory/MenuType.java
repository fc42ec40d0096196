// Stand-in for Minecraft's MenuType, as Forge's IForgeMenuType makes it from a factory.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
