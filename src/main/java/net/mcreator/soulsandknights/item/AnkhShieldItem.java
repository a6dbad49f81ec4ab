package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with the vanilla shield's durability; its blocking model property is added by
 * SoulsAndKnightsModItems.clientLoad.
 */
public class AnkhShieldItem extends ShieldItem {
	public AnkhShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
