/*
 * Applies mud effects to an entity: its air supply is set to 6, two mod effects are added,
 * particles are spawned at (x, y, z) and 0.5 damage is dealt. The 80-tick OVERLAY_MODEFOR_MUD
 * effect is what SuctionMudProcedureProcedure tests for, so that check holds for about 4 seconds
 * at 20 ticks per second.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModMobEffects;
import net.mcreator.biomupdate.init.BiomeUpdateModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuctionDirtBlockKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BiomeUpdateModMobEffects.SLOWNESSMODEFORMUD.get(), 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BiomeUpdateModMobEffects.OVERLAY_MODEFOR_MUD.get(), 80, 1, false, false));
		// Particles are sent only on the server side: one particle, spread 0.3 on each axis, at
		// speed 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BiomeUpdateModParticleTypes.SUCTION_MUD_PARTICLE.get()), x, y, z, 1, 0.3, 0.3, 0.3, 5);
		entity.m_6469_(DamageSource.f_19312_, 0.5f);
	}
}
