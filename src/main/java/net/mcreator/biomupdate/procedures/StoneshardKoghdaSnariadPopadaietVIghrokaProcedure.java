/*
 * Deals 4 damage of the DamageSource.f_19318_ kind to the given entity and does nothing for null.
 */
package net.mcreator.biomupdate.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class StoneshardKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4f);
	}
}
