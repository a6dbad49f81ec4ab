/*
 * Declares a rare item with no behavior of its own beyond its constructor properties.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulStickItem extends Item {
	public SoulStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
