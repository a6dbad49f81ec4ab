// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return f_178201_;
	}

	/** The element type, 0 when empty. */
	public int m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	@Override
	public ListTag m_6426_() {
		ListTag t = new ListTag();
		forEach(e -> t.add(e.m_6426_()));
		return t;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
