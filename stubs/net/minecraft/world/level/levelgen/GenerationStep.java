// Stand-in for Minecraft's GenerationStep
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration stages the mod names, in the host's order. */
	public enum Decoration {
		/**
		 * There are fewer stages than in Minecraft, so these ordinals differ from its order.
		 */
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
