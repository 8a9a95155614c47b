/*
 * Checks what the contact blocks do to a player who touches them, by calling each block's touch
 * hook directly through inside(), which spawns a new player and passes the block's default state
 * and the given position.
 */
package net.mcreator.biomupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ContactBlocksTest {
	final BlockScene scene = new BlockScene();

	/**
	 * The hook runs whether or not the block is actually stored there, so only the elephant-grass
	 * cases set blocks first.
	 */
	Player inside(Block block, int x, int y, int z) {
		Player player = Host.player(scene.level);
		block.m_7892_(block.m_49966_(), scene.level, new BlockPos(x, y, z), player);
		return player;
	}

	@Test
	void suctionDirt() {
		// Suction dirt must apply both mod effects with the values below, bring health to 19.5 and
		// record that exact DamageSource constant as the last source.
		Player player = inside(BiomeUpdateModBlocks.SUCTION_DIRT_BLOCK.get(), 0, 64, 0);
		assertEquals(6, player.m_20146_());
		assertEquals(1, player.m_21124_(BiomeUpdateModMobEffects.SLOWNESSMODEFORMUD.get()).m_19564_());
		assertEquals(80, player.m_21124_(BiomeUpdateModMobEffects.OVERLAY_MODEFOR_MUD.get()).m_19557_());
		assertEquals(19.5F, player.m_21223_(), 1e-6);
		assertSame(DamageSource.f_19312_, player.getLastDamageSource());
	}

	@Test
	void termitesNestAndElephantGrass() {
		// The termites nest brings health to 19.0.
		assertEquals(19.0F, inside(BiomeUpdateModBlocks.TERMITES_NEST.get(), 0, 64, 0).m_21223_(), 1e-6);

		Block grass = BiomeUpdateModBlocks.ELEPHANTGRASS.get();
		// Grass at y 64 and y 65 forms a two-high patch; touching the lower block must give both
		// effects.
		scene.set(0, 64, 0, grass);
		scene.set(0, 65, 0, grass);
		Player tall = inside(grass, 0, 64, 0);
		assertTrue(tall.m_21023_(MobEffects.f_19609_) && tall.m_21023_(MobEffects.f_19610_), "inside a two-high patch");
		// A lone grass block away from the patch gives a standing player no effects.
		scene.set(5, 64, 5, grass);
		Player standing = inside(grass, 5, 64, 5);
		assertTrue(standing.m_21220_().isEmpty(), "single grass, standing");
		Player crouching = Host.player(scene.level);
		// With the flag the test calls crouching set, the same lone block applies both effects,
		// one reading 2 on m_19564_.
		crouching.m_20260_(true);
		grass.m_7892_(grass.m_49966_(), scene.level, new BlockPos(5, 64, 5), crouching);
		assertEquals(2, crouching.m_21124_(MobEffects.f_19610_).m_19564_(), "single grass, crouching");
		assertTrue(crouching.m_21023_(MobEffects.f_19609_));
	}
}
