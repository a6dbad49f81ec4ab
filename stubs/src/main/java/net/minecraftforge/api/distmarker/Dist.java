// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
