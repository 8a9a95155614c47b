/*
 * Gives a living entity two short effects together: f_19609_ for 3 ticks at amplifier 0 and
 * f_19610_ for 30 ticks at amplifier 2. It does so when the block one above the given point is
 * ELEPHANTGRASS; failing that, only when the entity passes m_6144_.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElephantgrassMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.ELEPHANTGRASS.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 2, false, false));
			}
		} else {
			// The effects here match the first branch; non-living entities get nothing on either
			// path.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 2, false, false));
				}
			}
		}
	}
}
