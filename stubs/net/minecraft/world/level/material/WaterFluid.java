// Stand-in for Minecraft's WaterFluid (source water only)
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WaterFluid extends FlowingFluid {
	@Override
	public Fluid getSource() {
		return this;
	}

	/**
	 * Returns this; Minecraft returns its separate flowing water fluid.
	 */
	@Override
	public Fluid getFlowing() {
		return this;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 8;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return true;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_();
	}
}
