/*
 * Turns a spawn marker into a two-block cattail. The position becomes the water cattail and the
 * block above becomes the water cattail top block. Each new state starts from the block's default
 * state and takes over every property value from the replaced state whose name also exists on the
 * new block. The lower block is written before the upper one.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterCattailspawnblockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = BiomeUpdateModBlocks.WATER_CATTAIL.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up by name on the new block. Names the new
			// block lacks are skipped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The same property copy runs one block higher, merging from the state currently
			// above.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = BiomeUpdateModBlocks.WATER_CATTAIL_BLOCK.get().m_49966_();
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
}
