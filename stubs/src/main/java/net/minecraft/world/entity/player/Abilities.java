// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	/** instabuild: creative mode. */
	public boolean f_35937_;
}
