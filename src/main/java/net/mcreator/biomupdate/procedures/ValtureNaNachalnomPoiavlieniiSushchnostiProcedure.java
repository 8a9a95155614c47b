/*
 * Hits the given entity for zero damage from a fixed damage source, and returns at once for a null
 * entity.
 */
package net.mcreator.biomupdate.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ValtureNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 0.0F);
	}
}
