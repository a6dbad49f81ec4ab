/*
 * On a level whose m_5776_ is false, gives a living entity f_19617_ at amplifier 3 and f_19596_ at
 * amplifier 1, each for 2400 ticks (two minutes at 20 ticks a second); unlike the other bottle
 * procedures, the ambient flag is true.
 */
package net.mcreator.soulsandknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfStarlightTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, true, false));
	}
}
