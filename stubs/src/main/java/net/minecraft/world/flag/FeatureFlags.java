// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244377_ = new FeatureFlagSet();
	public static final FeatureFlagSet f_244332_ = f_244377_;
}
