// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}
}
