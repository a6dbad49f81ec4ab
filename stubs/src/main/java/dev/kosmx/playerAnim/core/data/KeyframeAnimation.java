// Stand-in for Player Animator, not the real library: only what this mod calls.
package dev.kosmx.playerAnim.core.data;

import java.util.HashMap;

/** An emote: its length in ticks and whether it loops; "name" is in extraData. */
public final class KeyframeAnimation {
	public final int endTick;
	public final boolean isInfinite;
	public final HashMap<String, Object> extraData = new HashMap<>();

	public KeyframeAnimation(String name, int endTick, boolean isInfinite) {
		this.endTick = endTick;
		this.isInfinite = isInfinite;
		extraData.put("name", name);
	}
}
