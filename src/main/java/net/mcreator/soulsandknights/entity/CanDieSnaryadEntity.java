package net.mcreator.soulsandknights.entity;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item it carries; with none set, a CAN_DIE_CANDY.
 */
public class CanDieSnaryadEntity extends ThrowableItemProjectile {
	public CanDieSnaryadEntity(EntityType<? extends CanDieSnaryadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SoulsAndKnightsModItems.CAN_DIE_CANDY.get();
	}
}
