/*
 * Uses frog caviar while the player stands at (0.5, 64, 0.5), with f_49990_ set one block below
 * (0, 64, 0). The first use puts the spawning block at that position and takes one from the stack,
 * so 3 becomes 2. A second use clears the block, after which it reads true from m_60795_, and the
 * count stays 2.
 */
package net.mcreator.biomupdate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FrogCaviarItemItemTest {
	@Test
	void caviarOverWaterPlacesTheSpawningBlockAndAgainClearsIt() {
		Host.mod();
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// m_7495_ gives the position one below the target, so f_49990_ sits under the spot the
		// caviar fills, written with flags 3.
		level.m_7731_(pos.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		Player player = Host.player(level);
		// The player stands at the centre of that column, with the target block at their own
		// height.
		player.setPos(0.5, 64, 0.5);
		ItemStack caviar = new ItemStack(BiomeUpdateModItems.FROG_CAVIAR_ITEM.get(), 3);
		player.m_150109_().m_6836_(0, caviar);
		caviar.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(BiomeUpdateModBlocks.FROGEGGSPAWNING.get(), level.m_8055_(pos).m_60734_());
		assertEquals(2, caviar.m_41613_());
		// used again on its spawn, it clears it at no cost
		caviar.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(2, caviar.m_41613_());
	}
}
