/*
 * Boat placer whose spawned entity comes from the MANGROVE_BOATWITH_CHEST supplier, read only when
 * used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class MangroveBoatwithChestitemItem extends BoatPlacerItem {
	public MangroveBoatwithChestitemItem() {
		super(BiomeUpdateModEntities.MANGROVE_BOATWITH_CHEST);
	}
}
