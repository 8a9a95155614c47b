/*
 * Jungle chest boat: both constructors reach BoatWithChestEntity with the JUNGLE_BOATWITH_CHEST
 * type, and the overrides set the dropped item and the chest title.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JungleBoatwithChestEntity extends BoatWithChestEntity {
	public JungleBoatwithChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry.
		this(BiomeUpdateModEntities.JUNGLE_BOATWITH_CHEST.get(), world);
	}

	public JungleBoatwithChestEntity(EntityType<JungleBoatwithChestEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected Item boatItem() {
		return BiomeUpdateModItems.JUNGLE_BOATWITH_CHESTITEM.get();
	}

	@Override
	protected String chestTitle() {
		return "Jungle Boat with Chest";
	}
}
