// Stand-in for Player Animator, not the real library: only what this mod calls.
package dev.kosmx.playerAnim.api.layered;

/** A layer that plays whichever animation was last set on it. */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public T getAnimation() {
		return animation;
	}

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}
}
