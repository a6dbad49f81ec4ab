// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Encodes a message as its index byte and the encoder's bytes; the receiving Connection keeps them. */
public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new Codec<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index);
		indexOf.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encode(M message) {
		Integer index = indexOf.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(index);
		((Codec<M>) byIndex.get(index)).encoder().accept(message, buf);
		return buf;
	}

	public <M> void sendTo(M message, Connection manager, NetworkDirection direction) {
		manager.sent.add(encode(message));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (Connection connection : target.connections())
			sendTo(message, connection, target.direction());
	}

	/** Decodes a buffer sent through this channel and runs its handler as the receiving side; returns the message. */
	@SuppressWarnings("unchecked")
	public Object receive(FriendlyByteBuf buf, NetworkDirection direction, @Nullable ServerPlayer sender) {
		Codec<Object> codec = (Codec<Object>) byIndex.get(buf.readByte() & 0xFF);
		if (codec == null)
			throw new IllegalArgumentException("Unknown message index");
		Object message = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler().accept(message, () -> context);
		return message;
	}
}
