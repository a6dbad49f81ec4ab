/*
 * A block with no entity and no overrides; unlike its sibling blocks, it omits m_60955_.
 */
package net.mcreator.soulsandknights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PonosDedaRebornBlock extends Block {
	public PonosDedaRebornBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
