// Stand-in for Player Animator, not the real library: only what this mod calls.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import java.util.Objects;

/** Plays one keyframe animation: active until its end tick has passed, or for ever when it loops. */
public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = Objects.requireNonNull(animation, "animation");
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return data.isInfinite || currentTick <= data.endTick;
	}

	@Override
	public void tick() {
		currentTick++;
	}
}
