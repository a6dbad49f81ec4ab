/*
 * Declares a plain common item that carries only the properties set in its constructor.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShiningEssenceItem extends Item {
	public ShiningEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
