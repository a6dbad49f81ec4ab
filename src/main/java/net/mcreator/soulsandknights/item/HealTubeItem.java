/*
 * Defines a food-bearing item. Its Item.Properties take 2, Rarity.COMMON and a FoodProperties
 * built from 1 and 0.3f, and its two overrides return UseAnim.BOW and 30 for every stack alike.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HealTubeItem extends Item {
	public HealTubeItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
