/*
 * Returns true only when the entity is living and has OVERLAY_MODEFOR_MUD, which the suction dirt
 * procedure applies for 80 ticks; null or other entities give false.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuctionMudProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BiomeUpdateModMobEffects.OVERLAY_MODEFOR_MUD.get()) : false)) {
			return true;
		} else {
			return false;
		}
	}
}
