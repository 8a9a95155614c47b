package net.mcreator.biomupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item; its only setup is the CreativeModeTab it is built with.
 */
public class WarpedBarkItem extends Item {
	public WarpedBarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
