/*
 * Breaks the cattail at the position, dropping its items, when the fluid state there fails its
 * source check or the block below fails its state check. It also breaks the cattail when another
 * water cattail sits directly below, which stops cattails stacking.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WaterCattailBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops are spawned first, then destroyBlock runs with false so no second set of drops is
		// made.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_() && !world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (!world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_() || !world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		// This check runs even after one of the branches above has already removed the block.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BiomeUpdateModBlocks.WATER_CATTAIL.get()) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
