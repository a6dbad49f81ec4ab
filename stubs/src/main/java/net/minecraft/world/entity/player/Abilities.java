// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	/** instabuild: creative mode. */
	public boolean f_35937_;
	public boolean f_146793_ = true;
}
