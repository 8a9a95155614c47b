/*
 * Boat placer whose spawned entity comes from the BOAT_WITH_CHEST supplier, read only when used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class BoatWithChestitemItem extends BoatPlacerItem {
	public BoatWithChestitemItem() {
		super(BiomeUpdateModEntities.BOAT_WITH_CHEST);
	}
}
