/*
 * Grants a one-time buff from an item. If the VoidHeartBuff flag in the entity's capability is not
 * yet set, the code takes one item from the stack, sets and syncs the flag, and plays a sound. It
 * then adds six "GlassStress" modifiers that share one UUID. The respawn handler reads the same
 * flag to put these modifiers back.
 */
package net.mcreator.soulsandknights.procedures;

import java.util.UUID;

import net.mcreator.soulsandknights.network.SoulsAndKnightsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidHeartBuffProcedure {
	/**
	 * The entity must be a LivingEntity, because the attribute steps cast it without a check. A
	 * null entity returns before anything changes, and x, y and z serve only as the sound
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables is read instead, so the result
		// rests on its default flag value and the ifPresent below does nothing.
		if (!((entity.getCapability(SoulsAndKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulsAndKnightsModVariables.PlayerVariables())).VoidHeartBuff)) {
			// The item is used up only when the buff is granted.
			itemstack.m_41774_(1);
			{
				// Held in a local so that the lambda captures an effectively final value.
				boolean _setval = true;
				// Once the flag is set, a later call sees it as true and skips the whole grant,
				// including the item cost.
				entity.getCapability(SoulsAndKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VoidHeartBuff = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When m_5776_ is false, m_5594_ plays the sound at the block position with a null
			// first argument. Otherwise m_7785_ plays it at the exact coordinates. Both use the
			// same sound id at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("souls_and_knights:devourerofvoids")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("souls_and_knights:devourerofvoids")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The add runs only when m_22109_ returns false for this same modifier. MULTIPLY_TOTAL
			// 0.09 scales the final value by 1.09, so 10 becomes 10.9.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.09, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// ADDITION adds 0.04 before any multiplier applies, so 0.1 becomes 0.14.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.04, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.04, AttributeModifier.Operation.ADDITION));
			// A MULTIPLY_TOTAL amount of 1.0 doubles the final value, so 4 becomes 8.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION));
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22125_(new AttributeModifier(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"), "GlassStress", 0.5, AttributeModifier.Operation.ADDITION));
		}
	}
}
