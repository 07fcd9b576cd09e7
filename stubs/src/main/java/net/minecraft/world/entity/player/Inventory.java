// Stand-in for Minecraft (not served by any reachable registry): a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
		java.util.Arrays.fill(f_35975_, ItemStack.f_41583_);
		java.util.Arrays.fill(f_35976_, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_[slot] : slot < 40 ? f_35975_[slot - 36] : f_35976_[0];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_[slot] = stack;
		else if (slot < 40)
			f_35975_[slot - 36] = stack;
		else
			f_35976_[0] = stack;
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/** Merges into stacks of the same item first, then the first empty slot; false when it did not all fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !slot.m_41763_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all with max -1, none with 0) from the inventory and the container; returns how many matched. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container other) {
		int count = 0;
		Container[] containers = other == null ? new Container[] { this } : new Container[] { this, other };
		for (Container container : containers)
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !filter.test(stack))
					continue;
				int take = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += max == 0 ? stack.m_41613_() : take;
				if (max != 0)
					stack.m_41774_(take);
				if (max > 0 && count >= max)
					return count;
			}
		return count;
	}
}
