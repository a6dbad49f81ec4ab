// Stand-in for Player Animator, not the real library: only what this mod calls.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	default void tick() {
	}
}
