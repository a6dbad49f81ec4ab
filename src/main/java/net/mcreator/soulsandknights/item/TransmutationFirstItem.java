/*
 * Declares a common item that cannot be worn and only adds a fixed tooltip line. Unlike
 * TransmutationAnkhItem and the other Transmutation classes here, it does not implement
 * ICurioItem.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TransmutationFirstItem extends Item {
	public TransmutationFirstItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super contributes its lines first, and then this single hard-coded description is added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Макет, с помощью которого можно создать генную модификацию, которая даёт усиления"));
	}
}
