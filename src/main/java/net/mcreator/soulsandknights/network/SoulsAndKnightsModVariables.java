/*
 * Keeps one boolean, VoidHeartBuff, for each real player as a Forge capability, saves it with the
 * player's NBT and copies it to that player's client. PlayerVariablesProvider attaches a
 * PlayerVariables to every Player that is not a FakePlayer. The Forge-bus handlers resend the
 * value on login, respawn and dimension change, and carry it across PlayerEvent.Clone.
 * PlayerVariablesSyncMessage carries the value as a CompoundTag, and its client handler copies it
 * into the local player's capability. Server code that changes the value must call
 * syncPlayerVariables afterwards, as GlassNoMoreOnClickProcedure does, or the client keeps the old
 * value.
 */
package net.mcreator.soulsandknights.network;

import java.util.function.Supplier;

import net.mcreator.soulsandknights.SoulsAndKnightsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsAndKnightsModVariables {
	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can be
	 * resolved.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these handlers go on the default Forge bus, where player events are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The client's player is a new entity after logging in, respawning and changing dimension, so
		 * the server sends it the player's values again.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncOwnClient(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncOwnClient(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncOwnClient(event.getEntity());
		}

		private static void syncOwnClient(Player player) {
			// If the player has no capability, orElse builds a new PlayerVariables with
			// VoidHeartBuff false, and that default is what gets sent.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		/**
		 * The new player after death or return from the End keeps the old one's values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated at this point, so they are
			// revived to be read and then invalidated again at the end.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// VoidHeartBuff is the only field, so this one line copies all state; a new field
			// needs its own copy here. If either player lacks the capability, the value goes into
			// a discarded default.
			clone.VoidHeartBuff = original.VoidHeartBuff;
			event.getOriginal().invalidateCaps();
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("souls_and_knights", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always hands out
		 * that same object. Changes made through getCapability are therefore what serializeNBT
		 * later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean VoidHeartBuff = false;

		/**
		 * Sends these values to the client of the given player; other entities are skipped.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SoulsAndKnightsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("VoidHeartBuff", VoidHeartBuff);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast is unchecked, so a tag that is not a CompoundTag throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			VoidHeartBuff = nbt.m_128471_("VoidHeartBuff");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor: it fills a new PlayerVariables from the tag that m_130260_ reads,
		 * so the receiver never shares the sender's object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast always holds because writeNBT always builds a CompoundTag, which is the
			// layout readNBT expects.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client: the local player's copy takes the received values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued as work instead of running in the handler itself. The side
			// check means a packet received on the server changes nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the received value is written into a
					// discarded default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.VoidHeartBuff = message.data.VoidHeartBuff;
				}
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
