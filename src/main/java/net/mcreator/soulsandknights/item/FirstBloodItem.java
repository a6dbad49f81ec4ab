/*
 * Defines an UNCOMMON item whose tooltip gets one extra line after the base Item has filled the
 * list. The line is a fixed literal, created anew on each tooltip call.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FirstBloodItem extends Item {
	public FirstBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The string is embedded directly rather than looked up by key, so changing it means
		// editing this literal.
		list.add(Component.m_237113_("\u00A74\u041A\u0430\u043F\u043B\u044F \u041F\u0435\u0440\u0432\u043E\u0439 \u041A\u0440\u043E\u0432\u0438. \u0420\u0435\u0434\u043A\u0430\u044F \u0438 \u0446\u0435\u043D\u043D\u0430\u044F \u043D\u0430\u0445\u043E\u0434\u043A\u0430"));
	}
}
