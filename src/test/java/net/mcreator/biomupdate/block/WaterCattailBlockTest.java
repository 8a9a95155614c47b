/*
 * Checks the two-block water cattail: the bottom stays only when waterlogged on a sturdy floor, a
 * player placement adds the top half, a scheduled tick removes the bottom once the top is gone,
 * and the spawn block turns into the full pair after ticking.
 */
package net.mcreator.biomupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class WaterCattailBlockTest {
	final BlockScene scene = new BlockScene();
	final Block cattail = BiomeUpdateModBlocks.WATER_CATTAIL.get(), top = BiomeUpdateModBlocks.WATER_CATTAIL_BLOCK.get();
	/**
	 * The waterlogged form, used for each placement that is meant to survive.
	 */
	final BlockState inWater = cattail.m_49966_().m_61124_(WaterCattailBlock.WATERLOGGED, true);

	@Test
	void placementTickAndSpawnBlock() {
		scene.set(0, 63, 0, Blocks.f_50493_);
		scene.place(0, 64, 0, inWater);
		// place() runs only the onPlace hook, so the player-placement hook is called separately;
		// it is the step that adds the top half.
		cattail.m_6402_(scene.level, new BlockPos(0, 64, 0), inWater, Host.player(scene.level), new ItemStack(cattail));
		assertSame(cattail, scene.get(0, 64, 0), "in source water on a sturdy floor it stays");
		assertSame(top, scene.get(0, 65, 0), "placed by a player, the top half appears above");

		scene.place(3, 64, 3, inWater);
		assertSame(Blocks.f_50016_, scene.get(3, 64, 3), "no sturdy floor: it breaks");
		scene.set(6, 63, 6, Blocks.f_50493_);
		// The default state is not waterlogged, so on the same kind of floor this one breaks.
		scene.place(6, 64, 6, cattail.m_49966_());
		assertSame(Blocks.f_50016_, scene.get(6, 64, 6), "no source water: it breaks");

		// Advances the level by 10 so pending scheduled ticks fire.
		scene.level.tickTime(10);
		assertSame(cattail, scene.get(0, 64, 0), "its scheduled tick keeps it while the top half is there");
		// Clearing only the top half is enough for the next ticks to remove the bottom.
		scene.set(0, 65, 0, Blocks.f_50016_);
		scene.level.tickTime(10);
		assertSame(Blocks.f_50016_, scene.get(0, 64, 0), "the top half gone, its tick removes it");

		Block spawn = BiomeUpdateModBlocks.WATER_CATTAILSPAWNBLOCK.get();
		scene.set(9, 63, 9, Blocks.f_50493_);
		// Placed in its default state, the spawn block must leave the cattail at y 64 and the top
		// half at y 65 after ticking.
		scene.place(9, 64, 9, spawn.m_49966_());
		scene.level.tickTime(10);
		assertSame(cattail, scene.get(9, 64, 9));
		assertSame(top, scene.get(9, 65, 9));
	}
}
