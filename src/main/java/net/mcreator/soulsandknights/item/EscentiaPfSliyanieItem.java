/*
 * Defines a COMMON item whose tooltip override first lets the base Item add its lines and then
 * appends one fixed literal. Nothing in the override reads the stack, level or flag, so every
 * stack shows the same text.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EscentiaPfSliyanieItem extends Item {
	public EscentiaPfSliyanieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is written directly into the code rather than looked up by a key, so changing
		// what players see means editing this literal.
		list.add(Component.m_237113_("\u042D\u0441\u0441\u0435\u043D\u0446\u0438\u044F, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u044E\u0449\u0430\u044F\u0441\u044F \u0432 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435\u0435 \u043C\u043E\u0449\u043D\u0435\u0439\u0448\u0438\u0445 \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u043E\u0432"));
	}
}
