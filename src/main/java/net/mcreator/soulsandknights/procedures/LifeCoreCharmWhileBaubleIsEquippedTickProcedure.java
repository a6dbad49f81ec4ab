/*
 * Re-adds a 600-tick, amplifier-1 effect only when the entity lacks it, so repeated calls never
 * restart a running effect. Nothing happens for non-living entities or where m_5776_ is true.
 */
package net.mcreator.soulsandknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeCoreCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Absorption II, given again only once the wearer has none.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19617_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, false));
	}
}
