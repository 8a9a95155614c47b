/*
 * Checks the four horizontal neighbours of a position, counting one as clear when it passes
 * m_46859_ or holds Blocks.f_49990_ or Blocks.f_50036_. Any blocked side sends the position, then
 * up to two FLORAL_CACTUS blocks above it, through m_49892_ and m_46961_(pos, false), with a 2001
 * world event for each upper block removed. With all sides clear and a Level world, bone-meal
 * growth is tried instead. A separate check afterwards repeats the same removal when the position
 * below passes m_46859_.
 */
package net.mcreator.biomupdate.procedures;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FloralCactusKoghdaSosiedniiBlokMieniaietsiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// +z or +x blocked is enough; the operands inside each group are in a different order from
		// the placement code, but the result is the same.
		if (!(world.m_46859_(new BlockPos(x, y, z + 1)) || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50036_)
				|| !(world.m_46859_(new BlockPos(x + 1, y, z)) || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50036_)) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// The base is removed first; the upper checks read their own positions, so they
				// still see FLORAL_CACTUS there.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				// The 2001 event is fired at the base position with the id of FLORAL_CACTUS's
				// default state, although the block removed next is at y + 1.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_()));
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Tested independently of y + 1, so a FLORAL_CACTUS at y + 2 is removed even when y +
			// 1 held something else.
			if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_()));
				{
					BlockPos _pos = new BlockPos(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (!(world.m_46859_(new BlockPos(x, y, z - 1)) || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50036_)
				|| !(world.m_46859_(new BlockPos(x - 1, y, z)) || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50036_)) {
			{
				// Reached only when +z and +x were clear; the two branches together react to any
				// of the four sides.
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_()));
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_()));
				{
					BlockPos _pos = new BlockPos(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Fresh ItemStack per call; m_40631_ runs only if m_40627_ returns false, and the
				// 2005 event needs one of them to succeed with m_5776_ false.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _bp, 0);
				}
			}
		}
		// Not part of the if/else chain above: it also runs after a side-triggered removal or a
		// growth attempt, so the base position can be processed twice in one call.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_()));
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_()));
				{
					BlockPos _pos = new BlockPos(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
