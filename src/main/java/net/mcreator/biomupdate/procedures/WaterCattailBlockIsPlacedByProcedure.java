/*
 * Places the default state of the water cattail top block directly above the placed block,
 * replacing whatever stood there, with flag 3.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WaterCattailBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), BiomeUpdateModBlocks.WATER_CATTAIL_BLOCK.get().m_49966_(), 3);
	}
}
