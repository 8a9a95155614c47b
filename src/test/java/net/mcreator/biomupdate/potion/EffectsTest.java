/*
 * Checks one tick of the panic effect on a new player and one run of the mud slowness procedure,
 * reading each resulting effect's amplifier and duration through assertEffect.
 */
package net.mcreator.biomupdate.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.procedures.SlownesseffectforMudProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void panicTickDrownsPoisonsSlowsAndHurts() {
		Player player = Host.player(Host.level());
		PanicMobEffect panic = new PanicMobEffect();
		player.m_7292_(new MobEffectInstance(panic, 100, 0));
		// Exactly one tick is run, so the panic instance started at 100 ticks reads 99, and the
		// drop from 20 to 19.85 health is the loss of that single tick.
		player.m_8119_();
		assertEquals(3, player.m_20146_());
		assertEffect(player, MobEffects.f_19612_, 2, 30);
		assertEffect(player, MobEffects.f_19597_, 4, 20);
		assertEffect(player, MobEffects.f_19614_, 0, 10);
		assertEquals(99, player.m_21124_(panic).m_19557_());
		assertEquals(20.0F - 0.15F, player.m_21223_(), 1e-5);
	}

	@Test
	void mudSlownessKeepsTheStrongestByTheMergeRule() {
		Player player = Host.player(Host.level());
		SlownesseffectforMudProcedure.execute(player);
		assertEffect(player, MobEffects.f_19597_, 4, 20);
		assertTrue(player.m_21124_(MobEffects.f_19597_).m_19571_());
		// Exactly one active effect remains after the call, so the procedure adds nothing beyond
		// the slowness checked above.
		assertEquals(1, player.m_21220_().size());
	}

	private static void assertEffect(Player player, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance e = player.m_21124_(effect);
		assertNotNull(e, effect.toString());
		// A missing effect fails on assertNotNull with the effect's name, instead of a
		// NullPointerException on these lines.
		assertEquals(amplifier, e.m_19564_());
		assertEquals(duration, e.m_19557_());
	}
}
