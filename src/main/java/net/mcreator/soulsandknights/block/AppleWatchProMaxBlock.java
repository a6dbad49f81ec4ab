/*
 * Declares a block whose drawing goes through its block entity, because the render shape is
 * ENTITYBLOCK_ANIMATED, and whose placement gives each position an AppleWatchProMaxTileEntity.
 */
package net.mcreator.soulsandknights.block;

import net.mcreator.soulsandknights.block.entity.AppleWatchProMaxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drawn only by its GeckoLib tile renderer, so the block itself has no baked model.
 */
public class AppleWatchProMaxBlock extends BaseEntityBlock {
	public AppleWatchProMaxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity, so the GeckoLib cache it holds belongs to this position
		// alone.
		return new AppleWatchProMaxTileEntity(pos, state);
	}
}
