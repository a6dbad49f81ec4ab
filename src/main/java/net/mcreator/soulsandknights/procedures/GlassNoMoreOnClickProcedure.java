/*
 * Runs three steps in a fixed order with no side check: removes modifiers with one UUID from six
 * attributes, writes false to the capability and syncs it, then takes one item from the stack.
 */
package net.mcreator.soulsandknights.procedures;

import java.util.UUID;

import net.mcreator.soulsandknights.network.SoulsAndKnightsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Renounces the glass soul: removes every GlassStress modifier, clears VoidHeartBuff and uses up
 * one relic.
 */
public class GlassNoMoreOnClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The same UUID is removed from each of the six attributes. The entity needs an
			// instance of every one of them, because the m_21051_ result is used without a check.
			for (Attribute attribute : new Attribute[]{Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_, Attributes.f_22286_, Attributes.f_22282_, Attributes.f_22278_})
				_entity.m_21051_(attribute).m_22120_(UUID.fromString("5ed2f69f-a0ce-4f8e-81e5-5b664944897a"));
		}
		{
			boolean _setval = false;
			// Entities without the capability, such as non-players and fake players, skip both the
			// write and the sync.
			entity.getCapability(SoulsAndKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidHeartBuff = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// One item is removed even when the entity is not living or has no capability.
		itemstack.m_41774_(1);
	}
}
