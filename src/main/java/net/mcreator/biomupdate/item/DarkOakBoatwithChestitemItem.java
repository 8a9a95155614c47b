/*
 * Boat placer whose spawned entity comes from the DARK_OAK_BOATWITHCHEST supplier, read only when
 * used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class DarkOakBoatwithChestitemItem extends BoatPlacerItem {
	public DarkOakBoatwithChestitemItem() {
		super(BiomeUpdateModEntities.DARK_OAK_BOATWITHCHEST);
	}
}
