/*
 * Places the "mangrove_tree_ground_lians_1" template as a ground-level tree piece during world
 * generation. feature() creates the instance and fills the static configured and placed holders,
 * and placedFeature() returns the placed one. In each placement call, only the allowed dimension
 * continues. The template is looked up once and kept in a field. A 19.6666% roll then allows one
 * try at a random column within 16 blocks of the context's position. The template is placed only
 * where that column's top block appears in base_blocks.
 */
package net.mcreator.biomupdate.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Mangrovetreeground1Feature extends Feature<NoneFeatureConfiguration> {
	public static Mangrovetreeground1Feature FEATURE = null;
	;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	;

	/**
	 * Creates the instance and registers both the configured and the placed form under
	 * "biome_update:mangrovetreeground_1". The static holders remain null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new Mangrovetreeground1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:mangrovetreeground_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:mangrovetreeground_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Allowed top blocks for the chosen column; membership is all that matters, so order has no
	 * effect.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50129_, (BiomeUpdateModBlocks.MUD_BLOCK.get()), Blocks.f_152544_, Blocks.f_49994_, Blocks.f_49990_, Blocks.f_49990_);
	/**
	 * Set on the first call whose lookup succeeds. If the lookup fails, it stays null and the next
	 * call repeats it.
	 */
	private StructureTemplate template = null;

	public Mangrovetreeground1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only levels whose key is in generate_dimensions reach the template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biome_update", "mangrove_tree_ground_lians_1"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// 196666 of the 1000000 possible roll values pass, so roughly one placement call in five
		// goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 196666) {
			// nextInt(1) + 1 is always 1, so there is one try per call.
			for (int a = 0, _max = (context.m_159776_().nextInt(1) + 1); a < _max; a++) {
				// x and z each get an offset from 0 to 15 added to the context's position.
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The heightmap value minus 1 is the top block; a height of 63 gives surfaceY = 62.
				int surfaceY = (context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1);
				// The top block from the world-surface heightmap must match base_blocks, otherwise
				// the try places nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, surfaceY, z)).m_60734_())) {
					// The origin is just one block below the top block; a top block at y 62 gives
					// y 61. Mirror is drawn from the first two constants and rotation from the
					// first three.
					if (this.template.m_74536_(context.m_159774_(), new BlockPos(x + 0, surfaceY - 1, z + 0), new BlockPos(x + 0, surfaceY - 1, z + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the single try placed the template.
		return anyPlaced;
	}
}
