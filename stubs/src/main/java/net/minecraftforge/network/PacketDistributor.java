// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

/** Where a message goes: a list of connections in one direction. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.f_8906_.f_9742_), NetworkDirection.PLAY_TO_CLIENT);

	private final Function<T, List<Connection>> targets;
	private final NetworkDirection direction;

	private PacketDistributor(Function<T, List<Connection>> targets, NetworkDirection direction) {
		this.targets = targets;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()), direction);
	}

	public record PacketTarget(List<Connection> connections, NetworkDirection direction) {
	}
}
