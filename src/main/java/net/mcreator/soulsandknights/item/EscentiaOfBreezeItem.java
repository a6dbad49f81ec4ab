/*
 * A plain item with no behaviour of its own, set up by m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscentiaOfBreezeItem extends Item {
	public EscentiaOfBreezeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
