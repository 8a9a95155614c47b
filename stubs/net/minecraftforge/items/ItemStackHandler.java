// Stand-in for Forge's ItemStackHandler
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Slots of stacks, saved as a list of {Slot, id, Count} and the size. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * No slot check and no change callback here, unlike Forge, which validates the slot and calls
	 * onContentsChanged.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", i);
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
			// Count is an int and the stack's tag is left out, unlike Forge, which saves the whole
			// stack with a byte Count.
			item.m_128405_("Count", stacks[i].m_41613_());
			items.add(item);
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		tag.m_128405_("Size", stacks.length);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		stacks = new ItemStack[tag.m_128423_("Size") == null ? stacks.length : tag.m_128451_("Size")];
		Arrays.fill(stacks, ItemStack.f_41583_);
		if (tag.m_128423_("Items") instanceof ListTag items)
			for (Object o : items) {
				CompoundTag item = (CompoundTag) o;
				int slot = item.m_128451_("Slot");
				if (slot >= 0 && slot < stacks.length)
					stacks[slot] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
			}
	}
}
