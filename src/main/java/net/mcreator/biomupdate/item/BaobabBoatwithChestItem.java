/*
 * Boat placer whose spawned entity comes from the BAOBAB_BOAT_WITH_CHESTENTITY supplier, read only
 * when used.
 */
package net.mcreator.biomupdate.item;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;

public class BaobabBoatwithChestItem extends BoatPlacerItem {
	public BaobabBoatwithChestItem() {
		super(BiomeUpdateModEntities.BAOBAB_BOAT_WITH_CHESTENTITY);
	}
}
