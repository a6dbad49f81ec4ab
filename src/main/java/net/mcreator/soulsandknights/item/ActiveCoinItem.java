/*
 * A plain item with no behaviour of its own, set up only through m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActiveCoinItem extends Item {
	public ActiveCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
