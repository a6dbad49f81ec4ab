/*
 * Makes a COMMON item wearable through the Curios ICurioItem interface. On each curioTick that
 * Curios delivers while it is equipped, FuryOfTheFallenCharmProcedureProcedure runs with the
 * wearing entity; the stack argument is not passed on.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.FuryOfTheFallenCharmProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FuryOfTheFallenCharmItem extends Item implements ICurioItem {
	public FuryOfTheFallenCharmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FuryOfTheFallenCharmProcedureProcedure.execute(slotContext.entity());
	}
}
