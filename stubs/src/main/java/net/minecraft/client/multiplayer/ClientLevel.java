// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level: client side. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
