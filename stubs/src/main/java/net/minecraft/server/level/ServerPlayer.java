// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** A player on the server: joins it with its own connection and stands in the level. */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, new Connection(false), this);
		server.m_129919_().m_184193_().add(f_8906_.f_9742_);
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
