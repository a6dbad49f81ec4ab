/*
 * Epic-rarity item whose only behaviour beyond its constructor properties is one extra fixed
 * tooltip line.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VialOfVoidItem extends Item {
	public VialOfVoidItem() {
		// Unlike VialOfSoulItem, this chain also calls m_41486_ with no argument before the rarity
		// is set.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever super.m_7373_ put in the list, so it follows those lines.
		list.add(Component.m_237113_(
				"\u0421\u0444\u043E\u043A\u0443\u0441\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0430\u044F \u043F\u0443\u0441\u0442\u043E\u0442\u0430. \"\u041F\u0435\u0440\u0435\u043C\u0435\u0448\u043A\u0430\u043B\u0438 \u0434\u043E \u043E\u0434\u043D\u043E\u0440\u043E\u0434\u043D\u043E\u0441\u0442\u0438, \u043D\u043E \u043A\u0430\u043A \u042D\u0422\u041E \u043F\u043E\u043B\u0443\u0447\u0438\u043B\u043E\u0441\u044C???\""));
	}
}
