// Stand-in for Minecraft's BlockPredicate
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** Only in air. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}

	/** Whether the state would survive at pos plus offset: in the stand-in, whether it has a block (not air) under it. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> !level.m_8055_(pos.offset(offset.m_123341_(), offset.m_123342_() - 1, offset.m_123343_())).m_60795_();
	}
}
