/*
 * Registers, on client setup, a factory that gives each client player an empty ModifierLayer, and
 * defines the server-to-client message that fills that layer. The message carries an animation
 * name as a Component, a target entity id and an override flag; buffer() and the FriendlyByteBuf
 * constructor write and read them in the same order. handler() queues work onto the client thread
 * that finds the target player in the current client level and starts the keyframe animation
 * registered under souls_and_knights with the message's name.
 */
package net.mcreator.soulsandknights.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives every client player a souls_and_knights:player_animation layer, and plays the animations
 * the server names on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// 42 is the layer priority given to the library; the factory runs as each client player's
		// animation data is built, so the layer already exists when a message arrives.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("souls_and_knights", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	/**
	 * The layer starts with no animation, which the tests read as nothing playing, so a first
	 * message plays whatever its override flag.
	 */
	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	public static class SoulsAndKnightsModAnimationMessage {
		Component animation;
		int target;
		boolean override;

		public SoulsAndKnightsModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads component, int, boolean in exactly the order buffer() writes them; changing one
		 * side alone shifts every later field.
		 */
		public SoulsAndKnightsModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(SoulsAndKnightsModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		/**
		 * On the client: plays the named animation on the target player's layer, unless the layer
		 * is active and the message does not override.
		 */
		public static void handler(SoulsAndKnightsModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Level and layer access is queued onto the client thread; setPacketHandled below runs
			// at once, before the queued work.
			context.enqueueWork(() -> {
				ClientLevel level = Minecraft.m_91087_().f_91073_;
				// With no loaded client level, or an id that is not a client player in it, the
				// message is dropped without effect.
				if (level != null && level.m_6815_(message.target) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("souls_and_knights", "player_animation"));
					// A missing layer is skipped; without override a still active animation is
					// kept, which is how a parry survives an attack message in the tests.
					if (animation != null && (message.override || !animation.isActive())) {
						// Only the Component's plain string becomes the path, under the fixed
						// souls_and_knights namespace.
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("souls_and_knights", message.animation.getString()))));
					}
				}
			});
			context.setPacketHandled(true);
		}
	}
}
