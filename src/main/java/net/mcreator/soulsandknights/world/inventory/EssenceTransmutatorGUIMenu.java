/*
 * Builds the container menu for the block at the position read from the opening buffer, binding
 * its nine slots to that block entity's item handler when one is present and otherwise to a
 * private nine-slot handler. Menu indices 0 to 8 are the block's, 9 to 35 the main inventory and
 * 36 to 44 the hotbar; quick-move and get() both depend on that order. No slot here has a change
 * hook, so filling slots triggers no crafting.
 */
package net.mcreator.soulsandknights.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the essence transmutator: its nine slots in a 3 by 3 grid, then the player's 36 slots.
 */
public class EssenceTransmutatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public EssenceTransmutatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulsAndKnightsModMenus.ESSENCE_TRANSMUTATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler, kept when extraData is null or no block entity with an item capability
		// is found at the position.
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(world, pos);
			this.boundBlockEntity = this.world.m_7702_(pos);
			if (this.boundBlockEntity != null)
				this.boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot i sits at column i % 3 and row i / 3, 18 pixels apart from (62, 17); e.g. slot 5 is
		// at (62 + 2*18, 17 + 18) = (98, 35).
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18)));
		// Main inventory container indices 9 to 35, three rows from y 84, become menu slots 9 to
		// 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 come last, as menu slots 36 to 44, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Without a bound block entity the menu stays valid regardless of distance; otherwise the
		// player must still be within reach of a block of the same kind at the position.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From the block's slots the stack goes to the player's slots, filled from the end;
			// from the player's slots it goes into 0 to 8 from the front; a failed move returns
			// EMPTY so the caller stops repeating.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is cleared; otherwise it is marked changed so the remainder
			// is synced.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the move, not the remainder.
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
