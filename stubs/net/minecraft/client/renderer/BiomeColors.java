// Stand-in for Minecraft's BiomeColors
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** The grass colour of the biome there: its override, else by its temperature and downfall. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Reads one biome; no blending.
		Biome biome = level.m_204166_(pos).m_203334_();
		int color = biome.effects.grassColor();
		return color != 0 ? color : GrassColor.m_46415_(biome.temperature, biome.downfall);
	}
}
