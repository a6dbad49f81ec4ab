// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();
	private final PlayerList playerList = new PlayerList(this);
	/** Levels of this server, the first being the overworld. */
	public final List<ServerLevel> levels = new ArrayList<>();

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
