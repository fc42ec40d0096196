// Stand-in for Minecraft's FriendlyByteBuf over a Netty buffer; a CompoundTag travels as JSON.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public CompoundTag m_130260_() { return new CompoundTag(new Gson().fromJson(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), Map.class)); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public void m_130079_(CompoundTag tag) {
		byte[] json = new Gson().toJson(tag.values()).getBytes(StandardCharsets.UTF_8);
		source.writeInt(json.length).writeBytes(json);
	}
}
