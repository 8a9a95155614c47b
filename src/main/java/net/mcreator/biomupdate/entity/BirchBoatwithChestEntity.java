/*
 * Birch chest boat: both constructors end in the BoatWithChestEntity one with the
 * BIRCH_BOATWITH_CHEST type, and the overrides change only the dropped item and the chest screen
 * title.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirchBoatwithChestEntity extends BoatWithChestEntity {
	public BirchBoatwithChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registry entry.
		this(BiomeUpdateModEntities.BIRCH_BOATWITH_CHEST.get(), world);
	}

	public BirchBoatwithChestEntity(EntityType<BirchBoatwithChestEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected Item boatItem() {
		return BiomeUpdateModItems.BIRCH_BOATWITH_CHESTITEM.get();
	}

	@Override
	protected String chestTitle() {
		return "Birch Boat with Chest";
	}
}
