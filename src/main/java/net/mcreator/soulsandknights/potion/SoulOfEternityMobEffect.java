/*
 * A harmful MobEffect with a fixed colour value, whose m_6584_ answers true for every duration and
 * amplifier, adding no other behaviour.
 */
package net.mcreator.soulsandknights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulOfEternityMobEffect extends MobEffect {
	public SoulOfEternityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
