/*
 * Projectile entity with no behaviour of its own: the constructor hands the registered type and
 * the level to ThrowableProjectile, and the m_8097_ override is empty.
 */
package net.mcreator.soulsandknights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class SoulAttackSnaryadEntity extends ThrowableProjectile {
	public SoulAttackSnaryadEntity(EntityType<? extends SoulAttackSnaryadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
