// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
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

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return getAllEntities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).collect(Collectors.toList());
	}
}
