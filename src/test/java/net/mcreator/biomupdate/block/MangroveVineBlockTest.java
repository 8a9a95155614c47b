/*
 * Checks the mangrove vine and its plant form: a vine placed under a solid block becomes the plant
 * and one with nothing above is removed, a random tick grows a plant downward or turns a blocked
 * tip into the plant, and using a plant with vines in hand extends it by one, costing a vine
 * unless the player has the flag treated as creative.
 */
package net.mcreator.biomupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MangroveVineBlockTest {
	final BlockScene scene = new BlockScene();
	final Block vine = BiomeUpdateModBlocks.MANGROVE_VINE.get(), plant = BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get();

	@Test
	void placementTickAndRightClick() {
		scene.set(0, 70, 0, Blocks.f_50493_);
		// place() runs the place hook, which here picks between turning into the plant and
		// removal.
		scene.place(0, 69, 0, vine.m_49966_());
		assertSame(plant, scene.get(0, 69, 0), "under a solid block it becomes the plant");
		scene.place(3, 69, 3, vine.m_49966_());
		assertSame(Blocks.f_50016_, scene.get(3, 69, 3), "with nothing above it goes");

		scene.set(6, 69, 6, vine);
		// The tick at (6, 69, 6) must leave the vine in place and put the plant form one below, at
		// y 68.
		vine.m_7458_(vine.m_49966_(), scene.level, new BlockPos(6, 69, 6), scene.level.f_46441_);
		assertSame(vine, scene.get(6, 69, 6));
		assertSame(plant, scene.get(6, 68, 6), "its tick grows the vine down");
		// Support above and a block below: growing down is blocked, so the tip itself becomes the
		// plant while the support at y 70 is left as it was.
		scene.set(9, 70, 9, Blocks.f_50493_);
		scene.set(9, 69, 9, vine);
		scene.set(9, 68, 9, Blocks.f_50493_);
		vine.m_7458_(vine.m_49966_(), scene.level, new BlockPos(9, 69, 9), scene.level.f_46441_);
		assertSame(Blocks.f_50493_, scene.get(9, 70, 9), "a tip on solid ground leaves its support");
		assertSame(plant, scene.get(9, 69, 9));

		Player player = Host.player(scene.level);
		// Slot 0 gets three vines; the count checked afterwards is read from the selected stack.
		player.m_150109_().m_6836_(0, new ItemStack(vine, 3));
		// The hit result is null, so the use hook must not need it. Clicking the plant at y 69
		// turns it back into the vine and hangs a plant below, spending one: 3 − 1 = 2.
		plant.m_6227_(plant.m_49966_(), scene.level, new BlockPos(0, 69, 0), player, InteractionHand.MAIN_HAND, null);
		assertSame(vine, scene.get(0, 69, 0));
		assertSame(plant, scene.get(0, 68, 0), "a vine hangs below");
		assertEquals(2, player.m_150109_().m_36056_().m_41613_());
		// The flag the test treats as creative; the next click still adds a plant at y 67 but the
		// count stays 2.
		player.m_150110_().f_35937_ = true;
		plant.m_6227_(plant.m_49966_(), scene.level, new BlockPos(0, 68, 0), player, InteractionHand.MAIN_HAND, null);
		assertSame(plant, scene.get(0, 67, 0));
		assertEquals(2, player.m_150109_().m_36056_().m_41613_(), "a creative player keeps it");
	}
}
