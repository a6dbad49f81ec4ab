/*
 * Plays the ancient attack player animation for an entity in one of two ways. When world.m_5776_()
 * is true and the entity is an AbstractClientPlayer, it starts the keyframe animation on that
 * player's own layer. When it is false on a ServerLevel and the entity is a Player, it sends an
 * animation message to each connection that passes both connection checks. A null entity ends the
 * call before either branch.
 */
package net.mcreator.soulsandknights.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.soulsandknights.SoulsAndKnightsMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AncientArkAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			// The layer kept by the playerAnimator library under
			// souls_and_knights:player_animation; null is checked because no layer may exist under
			// that key for this player.
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("souls_and_knights", "player_animation"));
			if (animation != null) {
				// An animation already playing on the layer is left to finish rather than
				// replaced.
				if (!animation.isActive()) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("souls_and_knights", "animation.model.ancientattack"))));
				}
			}
		}
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
			List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
			// Iteration holds the list's monitor, so code that also synchronizes on this list
			// cannot change it mid-loop.
			synchronized (connections) {
				for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
					Connection connection = iterator.next();
					if (!connection.m_129537_() && connection.m_129536_()) {
						// The animation is named by the same text key as the local branch.
						SoulsAndKnightsMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.SoulsAndKnightsModAnimationMessage(Component.m_237113_("animation.model.ancientattack"), entity.m_19879_(), false),
								connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
