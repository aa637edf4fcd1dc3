// Stand-in: Minecraft 1.21.1
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public boolean contains(String key) { return values.containsKey(key); }
	public void put(String key, Tag value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	/**
	 * A value of another type throws ClassCastException in these two getters; the game returns the
	 * default.
	 */
	public String getString(String key) { return (String) values.getOrDefault(key, ""); }
	public int getInt(String key) { return (Integer) values.getOrDefault(key, 0); }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public ListTag getList(String key, int type) { return values.get(key) instanceof ListTag tag ? tag : new ListTag(); }
}
