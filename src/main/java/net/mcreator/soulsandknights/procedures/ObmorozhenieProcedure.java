package net.mcreator.soulsandknights.procedures;

import net.minecraft.world.entity.Entity;

public class ObmorozhenieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Frostbite: the frozen ticks are held at the freezing threshold.
		entity.m_146917_(entity.m_146891_());
	}
}
