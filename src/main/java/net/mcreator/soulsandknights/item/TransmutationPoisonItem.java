/*
 * Declares a wearable Curios item that passes its wearer to TransmutationPoisonProcedureProcedure
 * on each curio tick while it is equipped.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.TransmutationPoisonProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TransmutationPoisonItem extends Item implements ICurioItem {
	public TransmutationPoisonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed, and the call repeats each tick for as long as the item stays
		// in a curio slot.
		TransmutationPoisonProcedureProcedure.execute(slotContext.entity());
	}
}
