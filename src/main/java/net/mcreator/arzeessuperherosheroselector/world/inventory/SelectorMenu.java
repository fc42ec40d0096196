/*
 * A slotless container menu that records the opening player, that player's level and the block
 * position the opener wrote into the extra data.
 */
package net.mcreator.arzeessuperherosheroselector.world.inventory;

import net.mcreator.arzeessuperherosheroselector.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SelectorMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Has the (id, inventory, buffer) shape that OpenSelectorProcedure's factory expects, and uses
	 * the registered SELECTOR menu type.
	 */
	public SelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ArzeesSuperherosHeroSelectorModMenus.SELECTOR.get(), id, inv, extraData);
	}

	protected SelectorMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The block position must be the first value in extraData, in the order
		// OpenSelectorProcedure writes it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so this check never invalidates the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the shared empty stack for any index, because the menu has no slots to move
		// items between.
		return ItemStack.f_41583_;
	}
}
