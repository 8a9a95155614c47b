// Stand-in for Minecraft's ItemEntity
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
		setPos(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * Null here; Minecraft returns the packet that spawns the entity on clients.
	 */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
