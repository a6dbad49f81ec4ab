// Stand-in for GeckoLib 4, not the real library: only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/** Where an animatable adds its animation controllers; this mod's animatables add none. */
	public static class ControllerRegistrar {
	}
}
