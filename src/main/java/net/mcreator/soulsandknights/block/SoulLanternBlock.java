package net.mcreator.soulsandknights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A lantern: every state gives the full light level 15.
 */
public class SoulLanternBlock extends Block {
	public SoulLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}
}
