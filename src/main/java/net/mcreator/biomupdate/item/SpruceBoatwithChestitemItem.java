/*
 * Boat placer whose spawned entity comes from the SPRUCE_BOATWITH_CHEST supplier, read only when
 * used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class SpruceBoatwithChestitemItem extends BoatPlacerItem {
	public SpruceBoatwithChestitemItem() {
		super(BiomeUpdateModEntities.SPRUCE_BOATWITH_CHEST);
	}
}
