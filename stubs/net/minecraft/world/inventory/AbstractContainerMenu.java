// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> f_38842_;

	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38842_ = type; }
}
