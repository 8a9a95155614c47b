// Stand-in for Minecraft's StructureTemplate
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** Host side: the template's blocks by offset; empty for an id with no file. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Places each block at pos plus its offset, skipping those a BlockIgnoreProcessor names; false with no data. */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> {
			for (StructureProcessor p : settings.processors)
				if (p instanceof BlockIgnoreProcessor ignore && ignore.toIgnore.contains(state.m_60734_()))
					return;
			level.m_7731_(pos.offset(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags);
		});
		return true;
	}
}
