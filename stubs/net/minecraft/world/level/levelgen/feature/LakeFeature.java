// Stand-in for Minecraft's LakeFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Plain lake: fills the two layers below the origin within radius 3 with fluid; air cells of the ring around get the barrier. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> null;
	}

	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = -2; y <= -1; y++) {
					BlockPos p = context.m_159777_().offset(x, y, z);
					int distanceSq = x * x + z * z;
					if (distanceSq <= 9)
						level.m_7731_(p, context.m_159778_().fluid().getState(context.m_159776_(), p), 2);
					else if (distanceSq <= 16 && level.m_8055_(p).m_60795_())
						level.m_7731_(p, context.m_159778_().barrier().getState(context.m_159776_(), p), 2);
				}
		// Always reports success, whereas Minecraft's lake returns false when it cannot fit, for
		// example near the world bottom or with liquid at its edge.
		return true;
	}
}
