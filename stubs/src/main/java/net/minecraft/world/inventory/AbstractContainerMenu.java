// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
	}

	/**
	 * Vanilla also gives the slot its index in the menu and tracks it for syncing; here it is only
	 * appended.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid: the block is still there and the player within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20182_().m_82554_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= 8.0, true);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Vanilla sends changed slots and data to listening clients here; this stub does nothing.
	 */
	public void m_38946_() {
	}

	/** moveItemStackTo: merges into matching stacks of slots start..end-1, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack in = slot.m_7993_();
				if (!in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int total = in.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						in.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (in.m_41613_() < max) {
						stack.m_41774_(max - in.m_41613_());
						in.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
