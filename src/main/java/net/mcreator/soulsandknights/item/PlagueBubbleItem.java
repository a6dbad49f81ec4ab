/*
 * Defines a RARE item whose tooltip appends one fixed literal line after the base Item's lines.
 * Every stack shows the same text, since the override reads none of its arguments.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlagueBubbleItem extends Item {
	public PlagueBubbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Must run before the add, so the custom line stays below anything the base class
		// contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0427\u0443\u043C\u043D\u0430\u044F \u043A\u043B\u0435\u0442\u043A\u0430. \u041F\u0443\u043B\u044C\u0441\u0438\u0440\u0443\u0435\u0442 \u043E\u043F\u0430\u0441\u043D\u043E\u0439, \u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E\u0439 \u044D\u043D\u0435\u0440\u0433\u0438\u0435\u0439."));
	}
}
