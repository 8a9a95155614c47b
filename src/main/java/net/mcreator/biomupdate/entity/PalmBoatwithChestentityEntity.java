package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Palm chest boat: both constructors end in BoatWithChestEntity with the PALM_BOATWITH_CHESTENTITY
 * type, and the overrides change only the dropped item and the chest title.
 */
public class PalmBoatwithChestentityEntity extends BoatWithChestEntity {
	public PalmBoatwithChestentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomeUpdateModEntities.PALM_BOATWITH_CHESTENTITY.get(), world);
	}

	public PalmBoatwithChestentityEntity(EntityType<PalmBoatwithChestentityEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected Item boatItem() {
		// Dropped on death by the BoatWithChestEntity drop override.
		return BiomeUpdateModItems.PALM_BOATWITH_CHEST.get();
	}

	@Override
	protected String chestTitle() {
		return "Palm Boat with Chest";
	}
}
