/*
 * Defines a HARMFUL mob effect whose two hooks, the one given source entities and health and the
 * one given only the entity and amplifier, both hand the affected LivingEntity to
 * PanicKoghdaEffiektNachatprimienienProcedure.execute; the amplifier and health arguments go
 * unused.
 */
package net.mcreator.biomupdate.potion;

import net.mcreator.biomupdate.procedures.PanicKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.biome_update.panic";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		PanicKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PanicKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; neither argument is read.
		return true;
	}
}
