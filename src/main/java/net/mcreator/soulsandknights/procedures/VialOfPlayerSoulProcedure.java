package net.mcreator.soulsandknights.procedures;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The emptied vial now holds its user's soul: the player gets a PLAYER_SOUL, dropped when the
 * inventory is full.
 */
public class VialOfPlayerSoulProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SoulsAndKnightsModItems.PLAYER_SOUL.get());
			if (!_player.m_150109_().m_36054_(_setstack))
				_player.m_36176_(_setstack, false);
		}
	}
}
