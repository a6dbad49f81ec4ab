/*
 * A harmful MobEffect with a fixed colour value. Its m_6742_ hands the affected LivingEntity to
 * ObmorozhenieProcedure.execute, which holds the effect's behaviour, and its m_6584_ answers true
 * for every duration and amplifier.
 */
package net.mcreator.soulsandknights.potion;

import net.mcreator.soulsandknights.procedures.ObmorozhenieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IceEffectMobEffect extends MobEffect {
	public IceEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	/**
	 * The amplifier is ignored. Only the entity is passed on.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		ObmorozhenieProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
