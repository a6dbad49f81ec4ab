/*
 * Restores the VoidHeartBuff attribute modifiers after a player respawns. The Forge event bus
 * calls the respawn handler, and other code can call the public entry directly. Both reach one
 * private method. That method adds the same six "GlassStress" modifiers as the buff procedure, but
 * only while the capability flag is true, and it leaves the flag and the item alone.
 */
package net.mcreator.soulsandknights.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.soulsandknights.network.SoulsAndKnightsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidHeartHellProcedure {
	/**
	 * Runs for every player respawn event and passes the event's entity on.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Gives code outside this class the same re-apply logic without an event. It passes null
	 * because the body reads only the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Nothing here sets or clears the flag, so whether modifiers are added depends wholly on the
	 * state left by the buff and stop procedures. The entity must be a LivingEntity, since the
	 * casts below are unchecked.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read, and its default flag
		// decides the branch.
		if ((entity.getCapability(SoulsAndKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulsAndKnightsModVariables.PlayerVariables())).VoidHeartBuff) {
			// Each modifier is added only when m_22109_ returns false for the identical modifier.
			// The amounts and operations must stay in step with VoidHeartBuffProcedure, or a
			// respawned player would end up with different stats than after the first use.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.04, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.04, AttributeModifier.Operation.ADDITION));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION));
		}
	}
}
