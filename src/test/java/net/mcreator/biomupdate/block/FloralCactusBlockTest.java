/*
 * Runs a floral cactus through placement, a neighbour update, breaking and contact in one scene:
 * it stays with its four sides open, goes once a side is blocked, comes down as a whole column
 * when the bottom is broken, and hurts a player who touches it.
 */
package net.mcreator.biomupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FloralCactusBlockTest {
	final BlockScene scene = new BlockScene();
	final Block cactus = BiomeUpdateModBlocks.FLORAL_CACTUS.get();

	@Test
	void placementNeighboursBreakingAndContact() {
		// A floor block below y 64, with all four horizontal sides left empty.
		scene.set(0, 63, 0, Blocks.f_50493_);
		scene.place(0, 64, 0, cactus.m_49966_());
		assertSame(cactus, scene.get(0, 64, 0), "all four sides open: it stays");

		scene.set(-1, 64, 0, Blocks.f_50493_);
		// The neighbour hook is called by hand, naming the new block one step toward negative x as
		// the source.
		cactus.m_6861_(cactus.m_49966_(), scene.level, new BlockPos(0, 64, 0), Blocks.f_50493_, new BlockPos(-1, 64, 0), false);
		assertSame(Blocks.f_50016_, scene.get(0, 64, 0), "a blocked side removes it");

		scene.set(5, 64, 5, Blocks.f_50493_);
		// (5, 65, 6) lies beside the placement spot on the positive z side, so the cactus placed
		// at (5, 65, 5) is removed at once.
		scene.set(5, 65, 6, Blocks.f_50493_);
		scene.place(5, 65, 5, cactus.m_49966_());
		assertSame(Blocks.f_50016_, scene.get(5, 65, 5), "placed against a block it pops off");

		// Three cactus blocks stacked at x 10, z 10; breaking the bottom one must clear all three.
		for (int y = 64; y <= 66; y++)
			scene.set(10, y, 10, cactus);
		Player player = Host.player(scene.level);
		cactus.onDestroyedByPlayer(cactus.m_49966_(), scene.level, new BlockPos(10, 64, 10), player, true, scene.level.m_6425_(new BlockPos(10, 64, 10)));
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.f_50016_, scene.get(10, y, 10), "column comes down at " + y);

		// Contact passes the default state directly even though this position was cleared earlier;
		// health must read 19.0 with that DamageSource as the last source.
		cactus.m_7892_(cactus.m_49966_(), scene.level, new BlockPos(0, 64, 0), player);
		assertEquals(19.0F, player.m_21223_(), 1e-6);
		assertSame(DamageSource.f_19314_, player.getLastDamageSource());
	}
}
