/*
 * For a non-null entity that passes m_20160_ and is a LivingEntity, adds an f_19593_ effect
 * lasting 1 tick at amplifier 0 with both boolean flags false; other entities are left alone.
 */
package net.mcreator.biomupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoatWithChestPriObnovlieniiTaktaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 0, false, false));
		}
	}
}
