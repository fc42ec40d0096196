// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity m_81373_, int permission, boolean silent) {
	public boolean m_6761_(int level) { return permission >= level; }
	public Level getUnsidedLevel() { return m_81373_.m_9236_(); }
	/**
	 * Always the origin here; a real source reports its own position.
	 */
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(m_81373_, permission, true); }
	public CommandSourceStack m_81325_(int level) { return new CommandSourceStack(m_81373_, level, silent); }

	public void m_81352_(Component message) {
		if (!silent && m_81373_ instanceof Player player)
			player.m_5661_(message, false);
	}
}
