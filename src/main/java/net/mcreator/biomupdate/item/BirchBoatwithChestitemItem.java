/*
 * Boat placer whose spawned entity comes from the BIRCH_BOATWITH_CHEST supplier, read only when
 * used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class BirchBoatwithChestitemItem extends BoatPlacerItem {
	public BirchBoatwithChestitemItem() {
		super(BiomeUpdateModEntities.BIRCH_BOATWITH_CHEST);
	}
}
