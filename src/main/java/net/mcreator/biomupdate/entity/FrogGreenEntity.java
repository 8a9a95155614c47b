/*
 * Green frog: all behaviour, sounds and attributes come from FrogEntity, and this class only
 * supplies the FROG_GREEN type, with the spawn packet ignored.
 */
package net.mcreator.biomupdate.entity;

import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrogGreenEntity extends FrogEntity {
	public FrogGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomeUpdateModEntities.FROG_GREEN.get(), world);
	}

	public FrogGreenEntity(EntityType<FrogGreenEntity> type, Level world) {
		super((EntityType) type, world);
	}
}
