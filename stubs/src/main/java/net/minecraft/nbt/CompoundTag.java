// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Values are kept as Byte, Short, Integer, Long, Float, Double, String, int[] or a nested Tag. */
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return f_178203_;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		values.forEach((k, v) -> t.values.put(k, v instanceof Tag tag ? tag.m_6426_() : v instanceof int[] a ? a.clone() : v));
		return t;
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	/** contains(key, type); 99 is any number. */
	public boolean m_128425_(String key, int type) {
		Object v = values.get(key);
		if (v == null)
			return false;
		int t = NbtIo.typeOf(v);
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	public Tag m_128365_(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	/**
	 * Values are stored as plain Java objects, not tags, so a number, string or int array gives
	 * null here, where the game returns its tag.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public void m_128362_(String key, UUID id) {
		values.put(key, new int[] { (int) (id.getMostSignificantBits() >> 32), (int) id.getMostSignificantBits(), (int) (id.getLeastSignificantBits() >> 32), (int) id.getLeastSignificantBits() });
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof int[] a && a.length == 4;
	}

	public UUID m_128342_(String key) {
		int[] a = m_128465_(key);
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public int[] m_128465_(String key) {
		return values.get(key) instanceof int[] a ? a : new int[0];
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t && (t.isEmpty() || t.m_7264_() == type) ? t : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		// Equality compares serialized bytes, so insertion order counts, unlike the game's
		// unordered comparison of entries.
		return o instanceof CompoundTag t && NbtIo.toBytes(t).equals(NbtIo.toBytes(this));
	}

	@Override
	public int hashCode() {
		return NbtIo.toBytes(this).hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
