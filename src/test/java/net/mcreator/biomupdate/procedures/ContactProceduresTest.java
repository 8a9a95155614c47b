/*
 * Runs each contact or hit procedure on a fresh player at full health 20 and checks the health
 * lost and the damage source recorded.
 */
package net.mcreator.biomupdate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import net.mcreator.biomupdate.Host;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class ContactProceduresTest {
	@Test
	void contactAndHitProceduresDealTheirDamage() {
		assertDamage(TermitesNestEntityCollidesInTheBlockProcedure::execute, 1, DamageSource.f_19318_);
		assertDamage(StoneshardKoghdaSnariadPopadaietVIghrokaProcedure::execute, 4, DamageSource.f_19318_);
		// A damage of 0 still expects the source to be recorded as the last damage source, while
		// health stays at 20.
		assertDamage(ValtureNaNachalnomPoiavlieniiSushchnostiProcedure::execute, 0, DamageSource.f_19318_);
		assertDamage(FloralCactusKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure::execute, 1, DamageSource.f_19314_);
	}

	private static void assertDamage(Consumer<Entity> procedure, float damage, DamageSource source) {
		Player player = Host.player(Host.level());
		procedure.accept(player);
		// Health is compared against 20 minus the damage, for example 16 after the stone shard's
		// 4.
		assertEquals(20.0F - damage, player.m_21223_(), 1e-6);
		assertSame(source, player.getLastDamageSource());
	}
}
