// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final int permissionLevel;
	private final Vec3 position;
	private final Level level;
	@Nullable
	private final Entity entity;
	/** Every success and failure message sent to this source. */

	public CommandSourceStack(int permissionLevel, Vec3 position, Level level, @Nullable Entity entity) {
		this.permissionLevel = permissionLevel;
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
