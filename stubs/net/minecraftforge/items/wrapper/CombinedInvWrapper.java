// Stand-in for Forge's CombinedInvWrapper
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The handlers' slots one after another. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	/**
	 * A slot past the end throws here, unlike Forge, where it reads as empty and a set is ignored.
	 */
	private int handlerIndex(int[] slot) {
		for (int i = 0; i < handlers.length; i++) {
			if (slot[0] < handlers[i].getSlots())
				return i;
			slot[0] -= handlers[i].getSlots();
		}
		throw new IndexOutOfBoundsException("Slot out of range");
	}

	@Override
	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : handlers)
			n += h.getSlots();
		return n;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] s = { slot };
		return handlers[handlerIndex(s)].getStackInSlot(s[0]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] s = { slot };
		handlers[handlerIndex(s)].setStackInSlot(s[0], stack);
	}
}
