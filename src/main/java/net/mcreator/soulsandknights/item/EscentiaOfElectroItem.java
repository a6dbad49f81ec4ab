/*
 * A plain item set up by m_41487_(64), an extra m_41486_ call and Rarity.RARE.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscentiaOfElectroItem extends Item {
	public EscentiaOfElectroItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
