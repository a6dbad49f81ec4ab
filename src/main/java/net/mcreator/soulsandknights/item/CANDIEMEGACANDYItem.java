/*
 * Food item defined only by its properties: m_41487_(16), RARE rarity, and food values 10 and 1f,
 * plus an m_38765_ call that the smaller candy lacks.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CANDIEMEGACANDYItem extends Item {
	public CANDIEMEGACANDYItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}
}
