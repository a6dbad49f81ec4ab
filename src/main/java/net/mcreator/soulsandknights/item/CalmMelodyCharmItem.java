/*
 * A charm with m_41487_(1) and Rarity.RARE that implements the Curios ICurioItem interface without
 * overriding any of its methods, so all curio behaviour comes from the interface's defaults. Its
 * only override appends one fixed line of tooltip text after the base entries.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CalmMelodyCharmItem extends Item implements ICurioItem {
	public CalmMelodyCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Амулет, обергеающий носителя от урона. имеет шанс заблокировать удар"));
	}
}
