/*
 * Declares a common Curios charm whose only override is a long fixed tooltip. It overrides no
 * Curios hooks, so nothing in this class carries out the effect the tooltip describes.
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

public class SculkCharmItem extends Item implements ICurioItem {
	public SculkCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs before the single long description string is added, so that string is always
		// the last line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Крайне сильный амулет, созданный из душ давно почивших существ, зараженных скалком. Когда носитель находится на последнем вздохе, души скалка вырываются из амулета, залечивая раны владельца и спасая его от гибели. После этого какое-то время у носителя будет Разрыв Души, из-за которого амулет не будет работать."));
	}
}
