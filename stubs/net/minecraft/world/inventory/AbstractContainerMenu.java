// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38842_;

	/**
	 * The id is not stored here.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38842_ = type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
