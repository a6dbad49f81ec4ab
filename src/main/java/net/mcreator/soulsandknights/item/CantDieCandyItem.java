/*
 * An edible item whose FoodProperties.Builder sets 7 through m_38760_ and 0f through m_38758_.
 * Unlike the bottles, it does not call m_38765_ and keeps the default use animation and finish
 * behaviour. Its only override adds a single fixed tooltip line after the base entries.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CantDieCandyItem extends Item {
	public CantDieCandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Вкусная конфетка \"Бомбическая сладость!\""));
	}
}
