// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A connection that keeps every message sent to it, as bytes. */
public class Connection {
	private final boolean memory;
	private boolean connected = true;
	public final List<FriendlyByteBuf> sent = Collections.synchronizedList(new ArrayList<>());

	public Connection(boolean memory) {
		this.memory = memory;
	}

	public boolean m_129537_() {
		return memory;
	}

	public boolean m_129536_() {
		return connected;
	}

	/** disconnect */
	public void m_129507_(net.minecraft.network.chat.Component reason) {
		connected = false;
	}
}
