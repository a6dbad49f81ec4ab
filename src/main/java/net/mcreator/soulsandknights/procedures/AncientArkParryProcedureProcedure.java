/*
 * Handles a parry with the given item. For a Player it first calls m_36335_().m_41524_ with the
 * stack's item and 100. Where the entity's level has m_5776_ false, it shows a message to a player
 * and gives a living entity two effects, ARKS_PARRY for 112 ticks and ARK_ABSOLUTE_PARRY for 15.
 * It then plays the parry animation in the same two ways as AncientArkAttackProcedure: locally on
 * an AbstractClientPlayer, or by message to connections from a ServerLevel.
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
import net.mcreator.soulsandknights.init.SoulsAndKnightsModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AncientArkParryProcedureProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // Runs regardless of m_5776_, unlike the steps below; itemstack must not be null for a
            // Player, as m_41720_ is called on it.
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
        }
        if ((entity instanceof Player _player) && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Парирование!"), true);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(SoulsAndKnightsModMobEffects.ARKS_PARRY.get(), 112, 0, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(SoulsAndKnightsModMobEffects.ARK_ABSOLUTE_PARRY.get(), 15, 0, false, false));

        // This branch tests the world argument, while the effect steps above test the entity's own
        // level.
        if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).
                    get(new ResourceLocation("souls_and_knights", "player_animation"));
            if (animation != null) {
                // A running animation on the layer is not interrupted.
                if (!animation.isActive()) {
                    animation.setAnimation(new KeyframeAnimationPlayer(
                            PlayerAnimationRegistry.getAnimation(new ResourceLocation("souls_and_knights", "parryanimation"))));
                }
            }
        }

        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
            List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
            synchronized (connections) {
                for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
                    Connection connection = iterator.next();
                    if (!connection.m_129537_() && connection.m_129536_()) {
                        SoulsAndKnightsMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.SoulsAndKnightsModAnimationMessage(
                                Component.m_237113_("parryanimation"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
                    }
                }
            }
        }
    }

}
