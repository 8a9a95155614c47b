/*
 * Deals 1 damage of the DamageSource.f_19318_ kind to the entity, and a null entity is skipped.
 */
package net.mcreator.biomupdate.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TermitesNestEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
