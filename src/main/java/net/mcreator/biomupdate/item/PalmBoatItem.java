/*
 * Boat placer whose spawned entity comes from the PALM_BOATENTITY supplier.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class PalmBoatItem extends BoatPlacerItem {
	public PalmBoatItem() {
		super(BiomeUpdateModEntities.PALM_BOATENTITY);
	}
}
