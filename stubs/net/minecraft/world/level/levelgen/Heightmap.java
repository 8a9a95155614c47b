// Stand-in for Minecraft's Heightmap
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()),
		OCEAN_FLOOR_WG(s -> s.m_60767_().solid),
		MOTION_BLOCKING(s -> s.m_60767_().solid || s.m_60767_().liquid);

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		/** Whether a state counts as the surface for this heightmap. */
		public boolean isOpaque(BlockState state) {
			return opaque.test(state);
		}
	}
}
