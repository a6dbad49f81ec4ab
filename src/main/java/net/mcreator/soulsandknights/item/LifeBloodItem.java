/*
 * Defines a RARE item whose tooltip appends one fixed literal line after whatever the base Item
 * adds. The stack, level and flag go only to the base call, so every stack shows the same text.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LifeBloodItem extends Item {
	public LifeBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended last, so this line always follows any base tooltip lines.
		list.add(Component.m_237113_("\u0416\u0438\u0432\u043E\u043A\u0440\u043E\u0432\u044C. \u041C\u043E\u0449\u043D\u0430\u044F \u0441\u0443\u0431\u0441\u0442\u0430\u043D\u0446\u0438\u044F \u0438\u0437 \u043A\u0440\u043E\u0432\u0438 \u0412\u0435\u043B\u0438\u043A\u043E\u0433\u043E \u0441\u0443\u0449\u0435\u0441\u0432\u0442\u0430 \u0438 \u0414\u0443\u0448 \u0438\u0433\u0440\u043E\u043A\u0430"));
	}
}
