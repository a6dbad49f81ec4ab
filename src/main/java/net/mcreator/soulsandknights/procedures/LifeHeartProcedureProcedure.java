/*
 * Adds a +4 ADDITION modifier named LifeHeart to one attribute, with no side check. It pairs with
 * LifeHeartCharmStopProcedure, which removes the modifier by the same UUID string. The check and
 * the add each build their own AttributeModifier with equal values, so any change to the amount or
 * name must be made in both.
 */
package net.mcreator.soulsandknights.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeHeartProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// +4 max health under the charm's own UUID; the m_22109_ guard keeps it to one modifier.
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("1c3eba2a-e817-4274-9fc3-c9f251a68575"), "LifeHeart", 4, AttributeModifier.Operation.ADDITION)))
			_entity.m_21051_(Attributes.f_22276_).m_22125_(new AttributeModifier(UUID.fromString("1c3eba2a-e817-4274-9fc3-c9f251a68575"), "LifeHeart", 4, AttributeModifier.Operation.ADDITION));
	}
}
