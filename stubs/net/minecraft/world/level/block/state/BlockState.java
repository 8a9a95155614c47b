// Stand-in for Minecraft's BlockState
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return f_61112_.properties.material;
	}

	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/** Whether the state fills its cell as a solid, occluding block. */
	public boolean m_60815_() {
		// Also requires a solid material, unlike Minecraft, where only the block's occlusion flag
		// decides the result.
		return f_61112_.properties.canOcclude && m_60767_().solid;
	}
}
