package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Seal with no use behaviour; it stacks to 1.
 */
public class ElectricSealItem extends Item {
	public ElectricSealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
