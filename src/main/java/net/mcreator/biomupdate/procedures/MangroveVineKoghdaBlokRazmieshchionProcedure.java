/*
 * Sets the given position to MANGROVE_VINE_PLANT's default state with flag 3 when the position
 * above neither passes m_46859_ nor holds a LiquidBlock. Otherwise the position is replaced with
 * the f_50016_ default state, keeping any property values whose keys match on the new block.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MangroveVineKoghdaBlokRazmieshchionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a LiquidBlock above makes the inner or true and the negation false, so the else
		// branch replaces the position.
		if (!(world.m_46859_(new BlockPos(x, y + 1, z)) || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
			// The plant's default state is used as is; on this path no properties are carried over
			// from the current state.
			world.m_7731_(new BlockPos(x, y, z), BiomeUpdateModBlocks.MANGROVE_VINE_PLANT.get().m_49966_(), 3);
		} else {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.f_50016_.m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched by its m_61708_ key; missing properties are skipped
				// and a failing m_61124_ leaves the value unchanged.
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
	}
}
