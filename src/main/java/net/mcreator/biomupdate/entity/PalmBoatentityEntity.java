/*
 * Palm boat without a chest: it extends BaobabBoatentityEntity with the PALM_BOATENTITY type and
 * only changes the drop, to one PALM_BOAT stack.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PalmBoatentityEntity extends BaobabBoatentityEntity {
	public PalmBoatentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry.
		this(BiomeUpdateModEntities.PALM_BOATENTITY.get(), world);
	}

	public PalmBoatentityEntity(EntityType<PalmBoatentityEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		this.m_19983_(new ItemStack(BiomeUpdateModItems.PALM_BOAT.get()));
	}
}
