/*
 * Spruce chest boat: both constructors reach BoatWithChestEntity with the SPRUCE_BOATWITH_CHEST
 * type, and the two overrides set the dropped item and the chest title.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpruceBoatwithChestEntity extends BoatWithChestEntity {
	public SpruceBoatwithChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry supplies the type.
		this(BiomeUpdateModEntities.SPRUCE_BOATWITH_CHEST.get(), world);
	}

	public SpruceBoatwithChestEntity(EntityType<SpruceBoatwithChestEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected Item boatItem() {
		return BiomeUpdateModItems.SPRUCE_BOATWITH_CHESTITEM.get();
	}

	@Override
	protected String chestTitle() {
		return "Spruce Boat with Chest";
	}
}
