/*
 * Creates a boolean game rule named muskatStructureBlockEnabled in the UPDATES category, starting
 * true; the static key is how other code reads the rule's value.
 */
package net.mcreator.soulsandknights.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsAndKnightsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MUSKAT_STRUCTURE_BLOCK_ENABLED = GameRules.m_46189_("muskatStructureBlockEnabled", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
