package net.mcreator.soulsandknights.procedures;

import net.minecraft.world.entity.Entity;

public class ObmorozhenieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Frostbite: the frozen ticks are set 2 above the freezing threshold, as the living tick thaws
		// the entity by 2 after its effects, so it ends every tick fully frozen.
		entity.m_146917_(entity.m_146891_() + 2);
	}
}
