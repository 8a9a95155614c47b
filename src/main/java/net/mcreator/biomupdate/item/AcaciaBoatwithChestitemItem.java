/*
 * Boat placer whose spawned entity comes from the BiomeUpdateModEntities.ACACIABOATWITHCHEST
 * supplier, read only when used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class AcaciaBoatwithChestitemItem extends BoatPlacerItem {
	public AcaciaBoatwithChestitemItem() {
		super(BiomeUpdateModEntities.ACACIABOATWITHCHEST);
	}
}
