/*
 * Declares a common item with no overrides, so all of its behavior comes from Item.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulachievmentobjectItem extends Item {
	public SoulachievmentobjectItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
