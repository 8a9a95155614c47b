// Stand-in for Minecraft's FlowingFluid
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	/**
	 * Ignores falling, which Minecraft sets on the state.
	 */
	public FluidState m_76068_(boolean falling) {
		return getSource().m_76145_();
	}

	/** The flow: towards each side whose fluid of this kind is lower, by the difference. */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		// Minecraft normalizes the flow; this sum stays raw.
		double x = 0, z = 0;
		int[][] sides = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int[] s : sides) {
			FluidState other = level.m_6425_(pos.offset(s[0], 0, s[1]));
			if (other.m_76178_() || isSame(other.m_76152_())) {
				int diff = state.m_76186_() - other.m_76186_();
				x += s[0] * diff;
				z += s[1] * diff;
			}
		}
		return new Vec3(x, 0, z);
	}

	private boolean isSame(Fluid fluid) {
		return fluid == getSource() || fluid == getFlowing();
	}
}
