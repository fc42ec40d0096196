// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
}
