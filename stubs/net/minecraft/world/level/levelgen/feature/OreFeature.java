// Stand-in for Minecraft's OreFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Plain ore: replaces, in the 3x3x3 cube around the origin, up to size blocks that the rule test accepts. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1 && placed < config.size; z++) {
					BlockPos p = context.m_159777_().offset(x, y, z);
					if (config.target.m_7715_(level.m_8055_(p), context.m_159776_()) && level.m_7731_(p, config.state, 2))
						placed++;
				}
		return placed > 0;
	}
}
