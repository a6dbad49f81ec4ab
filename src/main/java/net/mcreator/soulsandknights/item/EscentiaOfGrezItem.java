/*
 * Builds a plain item that overrides nothing, so it has only the 64 and Rarity.COMMON set on its
 * Item.Properties.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscentiaOfGrezItem extends Item {
	public EscentiaOfGrezItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
