// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for literal text. */
	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (key == null) {
			sb.append(text);
		} else {
			Object[] a = Arrays.stream(args).map(o -> o instanceof Component c ? c.getString() : o).toArray();
			String format = Language.m_128107_().m_6834_(key);
			try {
				// Arguments are filled in by String.format, not the game's own %s and %1$s parser,
				// so other format specifiers behave differently.
				sb.append(a.length == 0 ? format : String.format(format, a));
			} catch (RuntimeException e) {
				sb.append(format);
			}
		}
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key) && Arrays.equals(c.args, args) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
