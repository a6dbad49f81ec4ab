/*
 * A plain item with no overrides, defined only by m_41487_(64) and Rarity.COMMON in its
 * properties.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharmFirstCraftNeedItem extends Item {
	public CharmFirstCraftNeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
