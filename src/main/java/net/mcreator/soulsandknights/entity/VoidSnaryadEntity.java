/*
 * Projectile entity that adds nothing to ThrowableProjectile: the constructor forwards the type
 * and level, and m_8097_ stays empty.
 */
package net.mcreator.soulsandknights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class VoidSnaryadEntity extends ThrowableProjectile {
	public VoidSnaryadEntity(EntityType<? extends VoidSnaryadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
