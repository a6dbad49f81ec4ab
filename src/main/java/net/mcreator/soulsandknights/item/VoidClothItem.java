/*
 * Rare item whose only behaviour beyond its constructor properties is one extra fixed tooltip line
 * appended after the superclass lines.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidClothItem extends Item {
	public VoidClothItem() {
		// Passes 64 to m_41487_ with Rarity.RARE; no m_41486_ call, unlike VoidBubbleItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped literal is added once per call, after super.m_7373_, so repeated tooltip
		// builds each start from the list they are given.
		list.add(Component.m_237113_(
				"\u0422\u043A\u0430\u043D\u044C \u0438\u0441\u0442\u0438\u043D\u043D\u043E\u0432\u0433\u043E \u0421\u043E\u0441\u0443\u0434\u0430. \u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0432 ... \u0432 \u0447\u0451\u043C \u044D\u0442\u0443 \u0442\u0440\u044F\u043F\u043A\u0443 \u0432\u043E\u043E\u0431\u0449\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C? \"\u041E\u0431\u043E \u0447\u0442\u043E \u0435\u0451 \u0432\u044B\u0442\u0435\u0440\u0430\u043B\u0438?!\""));
	}
}
