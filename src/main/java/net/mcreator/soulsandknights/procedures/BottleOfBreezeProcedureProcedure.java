/*
 * On a level whose m_5776_ is false, gives a living entity f_19593_ and f_19608_, each for 4800
 * ticks (four minutes at 20 ticks a second) at amplifier 5, with the ambient and visible flags
 * false.
 */
package net.mcreator.soulsandknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfBreezeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 4800, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 4800, 5, false, false));
	}
}
