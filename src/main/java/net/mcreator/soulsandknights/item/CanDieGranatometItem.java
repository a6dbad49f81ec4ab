package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; it stacks to 1 and has no use behaviour.
 */
public class CanDieGranatometItem extends Item {
	public CanDieGranatometItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
