/*
 * Hits an entity with a short burst. Its air supply drops to 3, a living entity gets three
 * ambient, particle-free effects (30 ticks at amplifier 2, 20 at 4, 10 at 0), and 0.15 damage is
 * dealt.
 */
package net.mcreator.biomupdate.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanicKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 2, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 0, true, false));
		entity.m_6469_(DamageSource.f_19312_, 0.15f);
	}
}
