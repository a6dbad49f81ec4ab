/*
 * Makes an EPIC item wearable through the Curios ICurioItem interface. On each curioTick while it
 * is equipped, LifeCoreCharmWhileBaubleIsEquippedTickProcedure runs with the wearing entity; the
 * stack argument is ignored.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.LifeCoreCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LifeCoreCharmItem extends Item implements ICurioItem {
	public LifeCoreCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LifeCoreCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
