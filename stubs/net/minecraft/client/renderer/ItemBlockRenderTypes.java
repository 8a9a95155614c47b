// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's layer predicates)
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	/** Host side: whether the block draws in the layer (solid unless set). */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return BLOCKS.getOrDefault(block, t -> t == RenderType.m_110451_()).test(type);
	}

	/** Host side: whether the fluid draws in the layer (solid unless set). */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		// Unset fluids are all solid here; Minecraft's water is translucent.
		return FLUIDS.getOrDefault(fluid, t -> t == RenderType.m_110451_()).test(type);
	}
}
