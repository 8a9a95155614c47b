/*
 * Boat placer whose spawned entity comes from the BAOBAB_BOATENTITY supplier, read on use.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class BaobabBoatItem extends BoatPlacerItem {
	public BaobabBoatItem() {
		super(BiomeUpdateModEntities.BAOBAB_BOATENTITY);
	}
}
