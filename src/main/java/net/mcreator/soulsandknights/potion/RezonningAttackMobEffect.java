/*
 * A beneficial MobEffect, created with colour value -1, whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.soulsandknights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RezonningAttackMobEffect extends MobEffect {
	public RezonningAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);

	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
