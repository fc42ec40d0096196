// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() { return level; }
	/**
	 * Always DOWN here; Minecraft returns the horizontal direction the entity faces.
	 */
	public Direction m_6350_() { return Direction.DOWN; }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel serverLevel ? serverLevel.m_7654_() : null; }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_8088_(), false); }

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
