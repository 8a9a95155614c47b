// Stand-in for Minecraft's CompoundTag
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag t ? t.value() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the map's key=value form, not the SNBT text vanilla gives.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
