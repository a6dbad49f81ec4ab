/*
 * Declares an uncommon item whose only custom behavior is a tooltip line added after the inherited
 * tooltip contents.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RadianceIgnotItem extends Item {
	public RadianceIgnotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines above the fixed description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Сотканный из света слиток. Ценный артефакт"));
	}
}
