/*
 * Declares a rare, non-edible soul item that only adds a fixed descriptive line to its tooltip.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmachedSoulItem extends Item {
	public SmachedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip contents are added before the custom line, so that line stays last
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Смешанный флакон душ адских существ и игрока. \"Перемешкиваем до однородности\""));
	}
}
