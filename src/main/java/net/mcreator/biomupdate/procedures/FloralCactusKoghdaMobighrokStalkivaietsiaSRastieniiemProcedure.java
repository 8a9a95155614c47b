/*
 * Passes amount 1 with DamageSource.f_19314_ to m_6469_ on any non-null entity; a null entity is
 * ignored.
 */
package net.mcreator.biomupdate.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FloralCactusKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
