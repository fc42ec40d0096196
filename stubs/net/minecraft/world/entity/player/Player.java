// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final String name;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) { super(level); this.name = name; }

	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat to " + name + "] " + message.getString()); }

	/**
	 * Clears Main.dev's menu whichever player calls it, then closes the client screen.
	 */
	public void m_6915_() { Main.dev.f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
