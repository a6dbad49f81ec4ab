// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	Default f_256752_ = new Default(false);

	record Default(boolean advanced) implements TooltipFlag {
	}
}
