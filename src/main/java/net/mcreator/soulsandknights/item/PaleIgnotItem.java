/*
 * Sets up a RARE item and overrides only its tooltip, adding one fixed literal line after the base
 * Item's lines. Nothing in the override reads the stack, level or flag, so every stack gets the
 * same line.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * RARE ingot, stackable and fire resistant, with a lore tooltip.
 */
public class PaleIgnotItem extends Item {
	public PaleIgnotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Changes the list it is given in place and returns nothing; the super call must stay first
	 * for the custom line to follow the base lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added below the base tooltip.
		list.add(Component
				.m_237113_("\u0421\u043B\u0438\u0442\u043E\u043A \u0431\u043B\u0435\u0434\u043D\u043E\u0439 \u0440\u0443\u0434\u044B. \u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0432 \u0441\u0430\u043C\u044B\u0445 \u043C\u043E\u0449\u043D\u044B\u0445 \u0438\u0437\u0434\u0435\u043B\u0438\u044F\u0445. \"\u041C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C, \u043D\u0435 \u0441\u0442\u043E\u0438\u043B\u043E \u0435\u0433\u043E \u043F\u044B\u0442\u0430\u0442\u044C\u0441\u044F \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u0447\u0451\u0440\u043D\u044B\u043C?\""));
	}
}
