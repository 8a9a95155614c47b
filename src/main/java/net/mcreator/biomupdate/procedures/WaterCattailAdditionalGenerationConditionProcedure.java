/*
 * Decides whether a water cattail may generate at a position. The position must lie in a height
 * band, its block must be one of the listed fluid-type blocks, and the block directly under it
 * must be one of six ground blocks. The method returns true only when all three checks pass.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterCattailAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Water = false;
		boolean inHeightRange = false;
		Water = false;
		inHeightRange = false;
		// Both bounds are inclusive, so y = 53 and y = 63.5 pass while 52 and 64 fail.
		if (y >= 53 && y <= 63.5) {
			inHeightRange = true;
		}
		if (inHeightRange) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				Water = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				Water = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_) {
				Water = true;
			}
		}
		// Water stays false whenever the height check failed, so the ground is checked only for
		// positions in the band.
		if (Water) {
			// The block below is compared with each ground block in turn, and the first match
			// returns true.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BiomeUpdateModBlocks.MUD_BLOCK.get()) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BiomeUpdateModBlocks.SUCTION_DIRT_BLOCK.get()) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50129_) {
				return true;
			}
		}
		// Reached when the height, the block at the position, or the ground below fails its check.
		return false;
	}
}
