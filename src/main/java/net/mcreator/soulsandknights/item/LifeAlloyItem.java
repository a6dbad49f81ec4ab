/*
 * Plain item with Rarity.EPIC and 64 set on its Item.Properties, and no overrides.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeAlloyItem extends Item {
	public LifeAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
