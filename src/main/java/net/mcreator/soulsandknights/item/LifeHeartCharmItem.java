/*
 * Makes a COMMON item a Curios charm with a pair of hooks. curioTick runs
 * LifeHeartProcedureProcedure for the wearer on each tick that the charm stays equipped, and
 * onUnequip runs LifeHeartCharmStopProcedure when the charm leaves the slot. Both hooks pass on
 * only slotContext.entity(), and neither stack is used.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.LifeHeartCharmStopProcedure;
import net.mcreator.soulsandknights.procedures.LifeHeartProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LifeHeartCharmItem extends Item implements ICurioItem {
	public LifeHeartCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LifeHeartProcedureProcedure.execute(slotContext.entity());
	}

	/**
	 * Gives the per-tick procedure a counterpart that runs on removal, so keep the two in step
	 * when changing either one.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LifeHeartCharmStopProcedure.execute(slotContext.entity());
	}
}
