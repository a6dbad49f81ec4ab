/*
 * Plain item with no behaviour beyond the properties its constructor sets.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwistedSnakesForArkItem extends Item {
	public TwistedSnakesForArkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
