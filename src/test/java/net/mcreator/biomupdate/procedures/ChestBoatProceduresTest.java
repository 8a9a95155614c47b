/*
 * Checks that the chest-boat tick procedure gives an effect only to the player another player was
 * attached to via m_20329_. It also checks that the hurt procedure removes the entity from a
 * server level but leaves one on a client level alone.
 */
package net.mcreator.biomupdate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ChestBoatProceduresTest {
	@Test
	void tickGivesARiddenBoatItsEffectAndHurtRemovesItOnTheServerOnly() {
		Level level = Host.level();
		Player ridden = Host.player(level), empty = Host.player(level);
		Host.player(level).m_20329_(ridden);
		BoatWithChestPriObnovlieniiTaktaProcedure.execute(ridden);
		BoatWithChestPriObnovlieniiTaktaProcedure.execute(empty);
		// The effect lasts a single tick, so it holds only while the procedure keeps running each
		// tick.
		assertEquals(1, ridden.m_21124_(MobEffects.f_19593_).m_19557_());
		assertTrue(empty.m_21220_().isEmpty());

		BoatWithChestKoghdaSushchnostRanienaProcedure.execute(empty);
		assertTrue(empty.m_146910_());
		assertFalse(level.getEntities().contains(empty));
		Player onClient = Host.player(Host.clientLevel());
		BoatWithChestKoghdaSushchnostRanienaProcedure.execute(onClient);
		assertFalse(onClient.m_146910_());
	}
}
