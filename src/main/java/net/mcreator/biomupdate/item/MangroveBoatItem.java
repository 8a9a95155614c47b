/*
 * Boat placer whose spawned entity comes from the MANGROVEBOATENTITY supplier, read on use.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class MangroveBoatItem extends BoatPlacerItem {
	public MangroveBoatItem() {
		super(BiomeUpdateModEntities.MANGROVEBOATENTITY);
	}
}
