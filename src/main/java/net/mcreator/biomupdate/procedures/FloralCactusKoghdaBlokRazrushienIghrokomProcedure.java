/*
 * When the block above the point is FLORAL_CACTUS, the stack above is taken down: y + 2 first if
 * it is FLORAL_CACTUS too, then a 2001 world event at the base with the cactus default state's id,
 * then y + 1, each via m_49892_ followed by m_46961_(pos, false). Otherwise the point itself is
 * set to the f_50016_ default state with flag 3.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FloralCactusKoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
			// y + 2 is only considered while y + 1 still holds FLORAL_CACTUS, which is why it is
			// handled before y + 1 is removed.
			if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				{
					BlockPos _pos = new BlockPos(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_()));
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		} else {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
