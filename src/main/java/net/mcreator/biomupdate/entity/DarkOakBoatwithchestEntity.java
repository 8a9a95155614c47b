/*
 * Dark oak chest boat: both constructors end in BoatWithChestEntity with the
 * DARK_OAK_BOATWITHCHEST type, and only the dropped item and chest title are changed.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOakBoatwithchestEntity extends BoatWithChestEntity {
	public DarkOakBoatwithchestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry entry supplies the type.
		this(BiomeUpdateModEntities.DARK_OAK_BOATWITHCHEST.get(), world);
	}

	public DarkOakBoatwithchestEntity(EntityType<DarkOakBoatwithchestEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected Item boatItem() {
		// BoatWithChestEntity drops this item on death.
		return BiomeUpdateModItems.DARK_OAK_BOATWITH_CHESTITEM.get();
	}

	@Override
	protected String chestTitle() {
		return "Dark Oak Boat with Chest";
	}
}
