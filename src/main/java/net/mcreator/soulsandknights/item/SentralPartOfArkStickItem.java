/*
 * Declares a plain common item, and its class adds nothing beyond the properties it passes to
 * Item.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SentralPartOfArkStickItem extends Item {
	public SentralPartOfArkStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
