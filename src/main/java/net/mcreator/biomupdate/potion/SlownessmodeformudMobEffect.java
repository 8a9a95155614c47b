/*
 * Harmful mob effect, built with int -1, that calls SlownesseffectforMudProcedure with the
 * affected entity each time m_6742_ runs.
 */
package net.mcreator.biomupdate.potion;

import net.mcreator.biomupdate.procedures.SlownesseffectforMudProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlownessmodeformudMobEffect extends MobEffect {
	public SlownessmodeformudMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.biome_update.slownessmodeformud";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; the procedure sees only the entity.
		SlownesseffectforMudProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
