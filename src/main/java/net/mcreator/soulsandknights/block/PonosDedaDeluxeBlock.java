/*
 * Each placed position gets a PonosDedaDeluxeBlockEntity, yet that entity holds nothing, so no
 * data is kept for the block and no menu opens.
 */
package net.mcreator.soulsandknights.block;

import net.mcreator.soulsandknights.block.entity.PonosDedaDeluxeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PonosDedaDeluxeBlock extends Block implements EntityBlock {
	public PonosDedaDeluxeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PonosDedaDeluxeBlockEntity(pos, state);
	}
}
