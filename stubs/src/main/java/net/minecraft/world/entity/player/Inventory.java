// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean stacksWith(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b) && a.m_41753_() && a.m_41613_() < Math.min(a.m_41741_(), m_6893_());
	}

	private int slotWithRemainingSpace(ItemStack stack) {
		if (stacksWith(m_8020_(f_35977_), stack))
			return f_35977_;
		if (stacksWith(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (stacksWith(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** addResource: puts what fits into one slot; returns the count left over. */
	private int addResource(ItemStack stack) {
		int slot = slotWithRemainingSpace(stack);
		if (slot == -1)
			slot = m_36062_();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack in = m_8020_(slot);
		if (in.m_41619_()) {
			in = stack.m_255036_(0);
			m_6836_(slot, in);
		}
		int moved = Math.min(stack.m_41613_(), Math.min(in.m_41741_(), m_6893_()) - in.m_41613_());
		// Vanilla also sets the stack's pickup pop time here and in the damaged-item branch; this
		// stub does not.
		in.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	/** add: moves the stack in (its count drops by what went in); creative players take any leftover. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> listOf(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = { index };
		NonNullList<ItemStack> list = listOf(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = { index };
		NonNullList<ItemStack> list = listOf(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Vanilla counts each call in a change counter; this stub records nothing.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Vanilla answers false for a removed player or one more than 8 blocks from the owner; here
	 * any player passes.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(List::clear);
	}
}
