/*
 * Removes the modifier with a fixed UUID from one attribute of any living entity, on either side.
 * The UUID string must match LifeHeartProcedureProcedure exactly, or the bonus that procedure adds
 * is never removed.
 */
package net.mcreator.soulsandknights.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeHeartCharmStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the modifier LifeHeartProcedureProcedure adds, by its UUID.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("1c3eba2a-e817-4274-9fc3-c9f251a68575"));
	}
}
