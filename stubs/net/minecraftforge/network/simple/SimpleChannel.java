// Stand-in for Forge's SimpleChannel over one connection: a message is encoded when sent, decoded and handled on the other side when the game delivers packets.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}

	public void sendToServer(Object message) { send(message, Main.dev); }
	public void send(PacketDistributor.PacketTarget target, Object message) { send(message, null); }

	@SuppressWarnings("unchecked")
	private void send(Object message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		Object received = ((Function<FriendlyByteBuf, Object>) codec[1]).apply(buffer);
		Main.NETWORK.add(() -> ((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> new NetworkEvent.Context(sender)));
	}
}
