/*
 * Clears the VoidHeartBuff flag and syncs it. It removes no modifier, but the respawn handler then
 * stops re-adding them.
 */
package net.mcreator.soulsandknights.procedures;

import net.mcreator.soulsandknights.network.SoulsAndKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class VoidHeartStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(SoulsAndKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidHeartBuff = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
