/*
 * A beneficial MobEffect with a fixed colour value, whose m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.soulsandknights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArkAbsoluteParryMobEffect extends MobEffect {
	public ArkAbsoluteParryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
