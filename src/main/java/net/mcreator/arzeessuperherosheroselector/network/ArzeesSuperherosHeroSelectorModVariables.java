/*
 * Keeps shared state in three scopes: WorldVariables saved in the given level, MapVariables
 * reached through the server, and PlayerVariables attached as a capability to each player. Server
 * code changes a field and then calls syncData or syncPlayerVariables, which send a sync message.
 * The client handler swaps the received copy into a static clientSide field or into the local
 * player's capability. On a non-server level, get returns the clientSide copy. On login all three
 * are pushed to the joining client, and both sync messages are registered at common setup.
 */
package net.mcreator.arzeessuperherosheroselector.network;

import java.util.function.*;

import net.mcreator.arzeessuperherosheroselector.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArzeesSuperherosHeroSelectorModVariables {
	/**
	 * Handle used to look up PlayerVariables on an entity; PlayerVariablesProvider answers only
	 * for this handle.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in this order, so addNetworkMessage's counter fixes the IDs of these two
		// messages relative to each other.
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ArzeesSuperherosHeroSelectorMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	static void send(LevelAccessor world, Object message) {
		// Broadcasts to every player, but only from a Level whose m_5776_ check is false; any
		// other LevelAccessor sends nothing.
		if (world instanceof Level level && !level.m_5776_())
			ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), message);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Copy that get returns off the server. It starts at the defaults and is replaced whole by
		 * each received sync.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean NoHuman = false;
		/**
		 * Cap on PowersCount checked by AddProcedure; with the default of 1, a player gets one
		 * power.
		 */
		public double MaxPowers = 1;
		/**
		 * Power id used in AddProcedure's command; hero procedures set it before granting.
		 */
		public String ChosenHero = "";

		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.NoHuman = nbt.m_128471_("NoHuman");
			data.MaxPowers = nbt.m_128459_("MaxPowers");
			data.ChosenHero = nbt.m_128461_("ChosenHero");
			return data;
		}

		/**
		 * Writes each field under the key that load reads, so a save followed by a load restores
		 * all three.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("NoHuman", NoHuman);
			nbt.m_128347_("MaxPowers", MaxPowers);
			nbt.m_128359_("ChosenHero", ChosenHero);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Type 1 tells the receiver to decode the payload as WorldVariables.
			send(world, new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel it loads from that level's storage under the worldvars name, or
			// creates a default; anything else gets clientSide.
			return world instanceof ServerLevel level ? level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "arzees_superheros_hero_selector_worldvars") : clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean NoRandom = false;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.NoRandom = nbt.m_128471_("NoRandom");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("NoRandom", NoRandom);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			send(world, new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Looked up through the server rather than the given level, so callers in different
			// levels share one MapVariables.
			return world instanceof ServerLevel level ? level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "arzees_superheros_hero_selector_mapvars") : clientSide;
		}
	}

	public record SavedDataSyncMessage(int type, SavedData data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the type int and then the tag, the same order buffer writes them.
			this(buffer.readInt(), buffer.m_130260_());
		}

		private SavedDataSyncMessage(int type, CompoundTag nbt) {
			// Type 0 decodes as MapVariables; any other value decodes as WorldVariables.
			this(type, type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt));
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The data travels as its saved tag, so only the keys that m_7176_ writes reach the
			// client.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applied only where there is no sender, which is the client side. A copy arriving at
			// the server is dropped but still marked handled.
			if (context.getSender() == null)
				context.enqueueWork(() -> {
					// Replaces the whole client copy on the main thread; the class chosen at
					// decode picks which field is set.
					if (message.data instanceof MapVariables mapVariables)
						MapVariables.clientSide = mapVariables;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				});
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each attached provider owns one PlayerVariables, so every player has a separate count.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities fall back to a new PlayerVariables
			// when asked.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("arzees_superheros_hero_selector", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Level level = event.getEntity().m_9236_();
			// Syncs map, world and player data in turn, so a joining client starts with the
			// current server values.
			MapVariables.get(level).syncData(level);
			WorldVariables.get(level).syncData(level);
			// If the capability is absent, a fresh object is synced instead, which sends a count
			// of 0.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double PowersCount = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this one ServerPlayer; called on a client-side player it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ArzeesSuperherosHeroSelectorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(PowersCount));
		}
	}

	public record PlayerVariablesSyncMessage(double PowersCount) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the count back from the tag key that buffer writes.
			this(buffer.m_130260_().m_128459_("PowersCount"));
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PowersCount", message.PowersCount);
			buffer.m_130079_(nbt);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			if (context.getSender() == null)
				context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).PowersCount = message.PowersCount);
			context.setPacketHandled(true);
		}
	}
}
