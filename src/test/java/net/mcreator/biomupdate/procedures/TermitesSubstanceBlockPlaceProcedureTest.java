/*
 * Posts right-click-block events on a placed block while the player holds termites substance. It
 * checks that the off hand does nothing and that each main-hand click puts a substance block on
 * the next empty side.
 */
package net.mcreator.biomupdate.procedures;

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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.Test;

class TermitesSubstanceBlockPlaceProcedureTest {
	@Test
	void rightClickingABlockPutsTheSubstanceOnTheFirstEmptySide() {
		HostLoader loader = Host.mod();
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		Player player = Host.player(level);
		player.m_150109_().m_6836_(0, new ItemStack(BiomeUpdateModItems.TERMITES_SUBSTANCE.get()));
		// the other hand's event does nothing
		loader.postForge(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, pos));
		// Nothing appeared above after the off-hand event, and above is the first side a main-hand
		// click would fill.
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		// each click fills the first empty side: above, -x, +x, +z, -z, below
		for (BlockPos side : new BlockPos[] {pos.m_7494_(), pos.offset(-1, 0, 0), pos.offset(1, 0, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1), pos.m_7495_()}) {
			// Each click targets the same block, and sides filled by earlier clicks are no longer
			// empty. The order of this array must therefore match the procedure's side order
			// exactly.
			loader.postForge(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
			assertSame(BiomeUpdateModBlocks.TERMITE_SUBSTANCE_BLOCK.get(), level.m_8055_(side).m_60734_(), side.toString());
		}
	}
}
