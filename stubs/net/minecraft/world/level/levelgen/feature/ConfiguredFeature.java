// Stand-in for Minecraft's ConfiguredFeature
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** Places the feature with its configuration at pos. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.place(level, random, pos, config);
	}
}
