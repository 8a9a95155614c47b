// Stand-in for Minecraft's InventoryMenu (its 2x2 crafting slots only)
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craft = new ItemStack[4];
	private final Container craftSlots = new Container() {
		@Override
		public int m_6643_() {
			return craft.length;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craft[slot];
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craft[slot] = stack;
		}
	};

	public InventoryMenu() {
		Arrays.fill(craft, ItemStack.f_41583_);
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
