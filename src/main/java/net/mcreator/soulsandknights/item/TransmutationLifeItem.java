/*
 * Declares a wearable Curios item with a fixed tooltip. It overrides no curioTick or other hook,
 * so wearing it triggers nothing from this class, and the effect its tooltip describes is not
 * carried out here.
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

public class TransmutationLifeItem extends Item implements ICurioItem {
	public TransmutationLifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, and the fixed description is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Благодаря этой Трансмутации носитель получает полсердечка за каждое убийство."));
	}
}
