// Stand-in for Minecraft's Feature
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The feature for a simple block configuration always sets the state. Minecraft first checks that
 * the state can survive and handles two-block plants.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Places the provided state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = of(c -> c.m_159774_().m_7731_(c.m_159777_(),
			c.m_159778_().toPlace().getState(c.m_159776_(), c.m_159777_()), 2));
	/** Places a column of the sampled height up from the origin, stopping at the first cell that is not air. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = of(c -> {
		int height = c.m_159778_().height().sample(c.m_159776_()), placed = 0;
		for (BlockPos p = c.m_159777_(); placed < height && m_65810_(c.m_159774_(), p); p = p.m_7494_(), placed++)
			c.m_159774_().m_7731_(p, c.m_159778_().provider().getState(c.m_159776_(), p), 2);
		return placed > 0;
	});
	/** Replaces the target states within the sampled radius and half height around the origin. */
	public static final Feature<DiskConfiguration> f_65781_ = of(c -> {
		DiskConfiguration config = c.m_159778_();
		int radius = config.radius().sample(c.m_159776_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= radius * radius; y++) {
					BlockPos p = c.m_159777_().offset(x, y, z);
					if (config.targets().contains(c.m_159774_().m_8055_(p)))
						placed |= c.m_159774_().m_7731_(p, config.state(), 2);
				}
		return placed;
	});
	/** Host side: the vanilla features the stand-in does not rebuild; they place nothing. */
	public static final Feature<NoneFeatureConfiguration> NO_OP = of(c -> false);
	/**
	 * The codec is ignored here. Minecraft keeps it on the feature.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC extends FeatureConfiguration> Feature<FC> of(Predicate<FeaturePlaceContext<FC>> place) {
		return new Feature<>(() -> null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return place.test(context);
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/** Host side: what a configured feature's place calls. */
	boolean place(WorldGenLevel level, Random random, BlockPos pos, FC config) {
		return m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
