/*
 * A block entity with no state or behaviour; it only carries the PONOS_DEDA registered type for
 * PonosDedaBlock positions.
 */
package net.mcreator.soulsandknights.block.entity;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PonosDedaBlockEntity extends BlockEntity {
	public PonosDedaBlockEntity(BlockPos position, BlockState state) {
		super(SoulsAndKnightsModBlockEntities.PONOS_DEDA.get(), position, state);
	}
}
