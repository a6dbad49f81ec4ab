/*
 * Beneficial mob effect with colour value -13369345 whose m_6584_ returns true for every duration
 * and amplifier; it has no other behaviour.
 */
package net.mcreator.soulsandknights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArksParryMobEffect extends MobEffect {
	public ArksParryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
