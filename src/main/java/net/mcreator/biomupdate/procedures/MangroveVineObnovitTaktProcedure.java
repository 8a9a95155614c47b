/*
 * Updates the vine tip at (x, y, z) based on the cell below it. When that cell is neither air nor
 * a liquid, the tip cell is written twice: first with MANGROVE_VINE, then with
 * MANGROVE_VINE_PLANT. Otherwise, unless a MANGROVE_VINE sits nine cells up, the tip cell is
 * rewritten as MANGROVE_VINE and the cell below becomes a default MANGROVE_VINE_PLANT.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A vine tip with something solid, non-liquid, below settles as a plant segment; otherwise it
 * tries to extend downward.
 */
public class MangroveVineObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(new BlockPos(x, y - 1, z))
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock)) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = BiomeUpdateModBlocks.MANGROVE_VINE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carries state over from the old block. Each property of the current state whose name
			// also exists on the new block is set on the new state. A value the new property
			// rejects throws and is skipped, so that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			// The tip stays in its own cell, leaving the block above alone, and becomes the plant
			// segment; flag 3 updates neighbours and clients.
			world.m_7731_(_bp, _bs, 3);
			BlockPos _bp1 = new BlockPos(x, y, z);
			BlockState _bs1 = BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get().m_49966_();
			BlockState _bso1 = world.m_8055_(_bp1);
			// This loop reads the vine state written just above, so the plant inherits same-named
			// properties through that vine state rather than from the original block.
			for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
				Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
				if (_property1 != null && _bs1.m_61143_(_property1) != null) {
					try {
						_bs1 = _bs1.m_61124_(_property1, (Comparable) entry1.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(_bp1, _bs1, 3);
		} else {
			// A MANGROVE_VINE exactly nine cells above the tip (y + 9) stops this branch, and
			// nothing changes.
			if (!(world.m_8055_(new BlockPos(x, y + 9, z)).m_60734_() == BiomeUpdateModBlocks.MANGROVE_VINE.get())) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BiomeUpdateModBlocks.MANGROVE_VINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				world.m_7731_(new BlockPos(x, y - 1, z), BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get().m_49966_(), 3);
			}
		}
	}
}
