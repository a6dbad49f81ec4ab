/*
 * Beneficial mob effect with colour value -3381505 whose m_6584_ returns true for any duration and
 * amplifier; it has no other behaviour.
 */
package net.mcreator.soulsandknights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrismaticPowerMobEffect extends MobEffect {
	public PrismaticPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
