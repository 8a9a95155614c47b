/*
 * Checks two mod entities in one server level. Finalizing a naturally spawned vulture records
 * f_19318_ as its last damage source but leaves m_21223_ at 10.0, so the hurt costs nothing. A
 * tumbleweed shell thrown by a player carries the shell item. When it hits another player, that
 * player reads 16.0 and the shell is removed. A second shell that hits the vulture leaves it at
 * 10.0.
 */
package net.mcreator.biomupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class VultureAndShellTest {
	@Test
	void vultureSpawnHurtsByZeroAndTheShellHurtsOnlyPlayers() {
		Host.mod();
		ServerLevel level = Host.level();
		VultureEntity vulture = BiomeUpdateModEntities.VULTURE.get().m_20615_(level);
		// Spawn data and tag are passed as null, and the spawn type is NATURAL.
		vulture.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertSame(DamageSource.f_19318_, vulture.getLastDamageSource());
		assertEquals(10.0F, vulture.m_21223_());

		// The thrower and the target are separate players, so the hit lands on someone other than
		// the owner.
		Player thrower = Host.player(level), target = Host.player(level);
		TumbleweedbunchshellEntity shell = new TumbleweedbunchshellEntity(level, thrower);
		level.m_7967_(shell);
		assertSame(BiomeUpdateModItems.TUMBLEWEEDBUNCHSHELL.get(), shell.m_7846_().m_41720_());
		shell.m_6532_(new EntityHitResult(target));
		assertEquals(16.0F, target.m_21223_());
		assertTrue(shell.m_146910_());
		// A new shell is used because the first one has already been removed after its hit.
		TumbleweedbunchshellEntity other = new TumbleweedbunchshellEntity(level, thrower);
		other.m_6532_(new EntityHitResult(vulture));
		assertEquals(10.0F, vulture.m_21223_());
	}
}
