/*
 * Equippable curio item whose per-tick hook passes the wearing entity to
 * TransmutationWitherProcedureProcedure on every curioTick call, ignoring the stack itself.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.TransmutationWitherProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TransmutationWitherItem extends Item implements ICurioItem {
	public TransmutationWitherItem() {
		// Every instance is built with identical properties: 64 passed to m_41487_ and
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity from the slot context reaches the procedure, not the slot or stack.
		TransmutationWitherProcedureProcedure.execute(slotContext.entity());
	}
}
