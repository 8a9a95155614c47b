// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_60939_(Material.AIR)));
	public static final Block f_50191_ = reg("vine", new Block(Properties.m_60939_(Material.REPLACEABLE_PLANT)));

	private static Block reg(String id, Block block) {
		return block.setRegistryName("minecraft", id);
	}
}
