/*
 * Boat placer whose spawned entity comes from the PALM_BOATWITH_CHESTENTITY supplier, read only
 * when used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class PalmBoatwithChestItem extends BoatPlacerItem {
	public PalmBoatwithChestItem() {
		super(BiomeUpdateModEntities.PALM_BOATWITH_CHESTENTITY);
	}
}
