/*
 * White frog: everything comes from FrogEntity, and only the FROG_WHITE type is supplied here; the
 * spawn packet is not read.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrogWhiteEntity extends FrogEntity {
	public FrogWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomeUpdateModEntities.FROG_WHITE.get(), world);
	}

	public FrogWhiteEntity(EntityType<FrogWhiteEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
