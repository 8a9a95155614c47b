/*
 * Boat placer whose spawned entity comes from the JUNGLE_BOATWITH_CHEST supplier, read only when
 * used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class JungleBoatwithChestitemItem extends BoatPlacerItem {
	public JungleBoatwithChestitemItem() {
		super(BiomeUpdateModEntities.JUNGLE_BOATWITH_CHEST);
	}
}
