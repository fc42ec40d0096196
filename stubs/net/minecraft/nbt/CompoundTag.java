// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Object> values) {
	public CompoundTag() { this(new HashMap<>()); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean value && value; }
	/**
	 * Only a stored Double counts here; Minecraft reads any numeric tag.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String value ? value : ""; }
}
