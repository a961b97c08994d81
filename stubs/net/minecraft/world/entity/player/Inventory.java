// Stand-in for the Minecraft host: 36 slots, 4 armour, offhand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;
	public static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public Inventory(Player player) { f_35978_ = player; }
	// Fills stacks of the same item first, then empty slots; what does not fit stays in the given stack.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41613_() < before;
	}
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}
	// Removes up to max matching items (all when max is negative; 0 only counts) and returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int n = 0;
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_, craftSlots))
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.m_41619_() && predicate.test(s)) {
					int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
					n += k;
					if (max != 0) {
						s.m_41774_(k);
						if (s.m_41619_())
							l.set(i, ItemStack.f_41583_);
					}
				}
			}
		return n;
	}
}
