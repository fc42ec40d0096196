/*
 * Opens the selector menu for a server player at the block containing the given coordinates.
 * execute supplies the fixed title "Selector" and the SelectorMenu constructor, and open does the
 * work for any title and menu factory.
 */
package net.mcreator.arzeessuperherosheroselector.procedures;

import io.netty.buffer.*;

import net.mcreator.arzeessuperherosheroselector.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class OpenSelectorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		open(x, y, z, entity, "Selector", SelectorMenu::new);
	}

	public static void open(double x, double y, double z, Entity entity, String title, IContainerFactory<?> menu) {
		// Any other entity, including null since instanceof fails on it, makes this a no-op.
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored, so (2.7, 64.0, -0.5) becomes block (2, 64, -1).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer because the menu constructor
					// reads its block position from that buffer.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
