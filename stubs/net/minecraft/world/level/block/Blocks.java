// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

/** Vanilla blocks the mod names; those whose kind the mod's code does not tell are plain solid blocks under their field name. */
public class Blocks {
	/**
	 * Collision stays on here, while the game's air has no collision.
	 */
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_60939_(Material.AIR)));
	public static final Block f_50191_ = reg("vine", new Block(Properties.m_60939_(Material.REPLACEABLE_PLANT)));
	/**
	 * Explosion resistance stays 0 here, while the game gives water 100.
	 */
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.WATER).m_60910_()));
	public static final Block f_50493_ = solid("dirt");
	public static final Block f_50036_ = reg("f_50036_", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_49992_ = solid("f_49992_"), f_49994_ = solid("f_49994_"), f_50069_ = solid("f_50069_"), f_50122_ = solid("f_50122_"),
			f_50128_ = solid("f_50128_"), f_50129_ = solid("f_50129_"), f_50196_ = solid("f_50196_"), f_50440_ = solid("f_50440_"),
			f_50546_ = solid("f_50546_"), f_50628_ = solid("f_50628_"), f_50652_ = solid("f_50652_"), f_152544_ = solid("f_152544_");

	private static Block solid(String id) {
		return reg(id, new Block(Properties.m_60939_(Material.f_76314_)));
	}

	private static Block reg(String id, Block block) {
		return block.setRegistryName("minecraft", id);
	}
}
