// Stand-in for Minecraft's PlacedFeature
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Its place takes no chunk generator, which Minecraft's place also receives.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at each position its modifiers pass on from pos. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.positions(level, random, p));
		return positions.toList().stream().map(p -> feature.m_203334_().place(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
