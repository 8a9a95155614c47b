/*
 * Decides what happens at a floral cactus position by testing its four horizontal neighbours,
 * where a neighbour counts as clear when it passes m_46859_ or its block is Blocks.f_50036_ or
 * Blocks.f_49990_. If any side is not clear, the position is replaced with the f_50016_ default
 * state, and so are the two positions above it when they hold FLORAL_CACTUS. If all four are clear
 * and the world is a Level, bone-meal growth is attempted at the position instead.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FloralCactusKoghdaBlokRazmieshchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One blocked side among +x and +z is enough: with +x clear but +z holding any other
		// block, the second negated group is true and this branch runs.
		if (!(world.m_46859_(new BlockPos(x + 1, y, z)) || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50036_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| !(world.m_46859_(new BlockPos(x, y, z + 1)) || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50036_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_)) {
			{
				// The replacement starts from f_50016_'s default state and takes over what it can
				// from the current state.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.f_50016_.m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property of the old state is looked up on the new block's definition by
					// its m_61708_ key; a null result means the new block has no matching property
					// and it is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A failing m_61124_ is swallowed, so that property keeps its current
							// value in _bs and the loop continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3 before the upper checks, which read other positions and so
				// are not affected by this write.
				world.m_7731_(_bp, _bs, 3);
			}
			// y + 1 and y + 2 are tested separately, so a FLORAL_CACTUS at y + 2 is cleared even
			// when y + 1 holds something else.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (!(world.m_46859_(new BlockPos(x, y, z - 1)) || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50036_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)
				|| !(world.m_46859_(new BlockPos(x - 1, y, z)) || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50036_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_)) {
			{
				// Reached only when +x and +z were both clear; the work is the same as the first
				// branch, so together they react to any of the four sides.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.f_50016_.m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == BiomeUpdateModBlocks.FLORAL_CACTUS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = (Blocks.f_50016_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Reached only with all four neighbours clear; a LevelAccessor that is not a Level
			// skips growth.
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Each call gets a fresh ItemStack; || short-circuits, so m_40631_, given a null
				// direction, runs only when m_40627_ returns false, and the 2005 event needs one
				// to succeed with m_5776_ false.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _bp, 0);
				}
			}
		}
	}
}
