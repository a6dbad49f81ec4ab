/*
 * Declares a wearable Curios item that calls TransmutationNoMoreBlindnessProcedureProcedure with
 * the wearer on each curio tick, passing only the entity and not its level or position.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.TransmutationNoMoreBlindnessProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TransmutationNoMoreBlindnessItem extends Item implements ICurioItem {
	public TransmutationNoMoreBlindnessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs on every tick while the item is worn, so the procedure's work repeats each
		// tick instead of happening once on equip.
		TransmutationNoMoreBlindnessProcedureProcedure.execute(slotContext.entity());
	}
}
