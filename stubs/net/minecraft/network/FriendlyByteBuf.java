// Stand-in.
package net.minecraft.network;

import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public record FriendlyByteBuf(ByteBuf buffer) {
	public int readInt() { return buffer.readInt(); }
	public void writeInt(int value) { buffer.writeInt(value); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public CompoundTag m_130260_() { return new CompoundTag(new Gson().fromJson(buffer.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), Map.class)); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { buffer.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }

	/**
	 * Writes length-prefixed JSON, not binary NBT as the real buffer does.
	 */
	public void m_130079_(CompoundTag tag) {
		byte[] json = new Gson().toJson(tag.values()).getBytes(StandardCharsets.UTF_8);
		buffer.writeInt(json.length).writeBytes(json);
	}
}
