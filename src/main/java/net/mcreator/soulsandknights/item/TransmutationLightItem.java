/*
 * Declares a wearable Curios item. On every curioTick while it is equipped, it passes the wearer's
 * level, position and the wearer itself to TransmutationLightProcedureProcedure.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.TransmutationLightProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TransmutationLightItem extends Item implements ICurioItem {
	public TransmutationLightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The level and the three coordinates are read again on each tick through
		// slotContext.entity(), so the procedure always gets the wearer's current position rather
		// than where the item was equipped.
		TransmutationLightProcedureProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
