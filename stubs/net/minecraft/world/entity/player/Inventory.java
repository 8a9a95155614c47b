// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots (0-8 the hotbar) and the offhand as slot 36; the selected hotbar slot. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * No armor slots here, so the offhand is slot 36, not Minecraft's 40.
	 */
	private final ItemStack[] slots = new ItemStack[37];

	public Inventory(Player player) {
		f_35978_ = player;
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Host side: the offhand stack. */
	public ItemStack offhand() {
		return slots[36];
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** Host side: merges the stack into one of the same item, else the first empty slot; false when full. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = slots[i];
			int room = s.m_41720_().m_41459_() - s.m_41613_();
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && room > 0) {
				int n = Math.min(room, stack.m_41613_());
				s.m_41764_(s.m_41613_() + n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (slots[i].m_41619_()) {
				slots[i] = new ItemStack(stack.m_41720_(), stack.m_41613_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all when max < 0) from here, then from the crafting slots; the count removed. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = clear(this, match, max);
		return removed + clear(craftSlots, match, max < 0 ? max : max - removed);
	}

	private static int clear(Container c, Predicate<ItemStack> match, int max) {
		int removed = 0;
		for (int i = 0; i < c.m_6643_() && (max < 0 || removed < max); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !match.test(s))
				continue;
			int n = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - removed);
			s.m_41774_(n);
			removed += n;
			if (s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
		}
		return removed;
	}
}
