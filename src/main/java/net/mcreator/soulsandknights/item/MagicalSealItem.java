/*
 * Defines an UNCOMMON item that adds to its tooltip. The base Item fills the list first, and then
 * one fixed literal line is added.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagicalSealItem extends Item {
	public MagicalSealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Works by changing the list it is given and returns nothing, so a line shows only if it is
	 * put into this same list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip lines.
		list.add(Component
				.m_237113_("\u041C\u0430\u0433\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u043F\u0435\u0447\u0430\u0442\u044C, \u0441\u043F\u043E\u0441\u043E\u0431\u043D\u0430\u044F \u0437\u0430\u043F\u0435\u0447\u0430\u0442\u0430\u0442\u044C \u0432 \u0441\u0435\u0431\u0435 \u0441\u0438\u043B\u0443 \u0434\u0443\u0448 \u0438\u043B\u0438 \u0441\u0442\u0438\u0445\u0438\u0439. \"\u042D\u0442\u043E \u043D\u0435 \u043F\u0435\u0447\u0435\u043D\u044C\u043A\u0430!\""));
	}
}
