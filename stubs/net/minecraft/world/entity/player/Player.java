// Stand-in for Minecraft's Player: a name, the open menu and chat; closing closes the menu on both sides, as the close packets do.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final String name;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat to " + name + "] " + message.getString()); }

	public void m_6915_() {
		Main.dev.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
