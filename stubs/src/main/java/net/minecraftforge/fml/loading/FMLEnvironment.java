// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side this JVM runs as; the host sets it before loading the mod. */
	public static Dist dist = Dist.CLIENT;
}
