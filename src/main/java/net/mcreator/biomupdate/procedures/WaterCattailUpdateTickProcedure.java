/*
 * Removes the block at the position, without drops, when the water cattail top block is missing
 * from above it. It is also removed when the block below matches one of the listed blocks.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterCattailUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single matching condition is enough. For example, a missing top block alone triggers
		// removal whatever lies below.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != BiomeUpdateModBlocks.WATER_CATTAIL_BLOCK.get() || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
