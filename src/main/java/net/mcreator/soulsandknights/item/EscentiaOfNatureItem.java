/*
 * Defines an UNCOMMON item that adds one tooltip line. The tooltip override lets the base Item
 * fill the list first and then appends a fixed literal, so the custom line sits below any base
 * lines.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EscentiaOfNatureItem extends Item {
	public EscentiaOfNatureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs before the add, so any lines the base class puts in the list stay above the custom
		// one; the method returns nothing and only changes this list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0424\u043B\u0430\u043A\u043E\u043D, \u043D\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u043D\u044B\u0439 \u0440\u0430\u0434\u043E\u0441\u0442\u044C\u044E \u043F\u0440\u0438\u0440\u043E\u0434\u044B. \"\u0424\u0443\u0443, \u043D\u0430\u0442\u0443\u0440\u0430\u043B\""));
	}
}
