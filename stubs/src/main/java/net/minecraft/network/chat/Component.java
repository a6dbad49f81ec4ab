// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown: literal text, or the translation (from en_us.json on the classpath) with its arguments. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
