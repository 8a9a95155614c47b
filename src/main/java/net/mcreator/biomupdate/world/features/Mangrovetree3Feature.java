/*
 * Places a saved structure template as a tree during world generation. The static feature() method
 * builds the one instance and its configured and placed holders, and placedFeature() hands the
 * placed holder out afterward. Each placement call checks the dimension and loads the template
 * once, caching it. With a chance of about 19.67% it then tries one or two random columns in the
 * 16 by 16 area starting at the context's position. The template is placed only where the column's
 * top block is in base_blocks.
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

public class Mangrovetree3Feature extends Feature<NoneFeatureConfiguration> {
	public static Mangrovetree3Feature FEATURE = null;
	;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	;

	public static Feature<?> feature() {
		FEATURE = new Mangrovetree3Feature();
		// The configured and placed forms share one id. The placed form gets an empty modifier
		// list, so all chance and position logic lives in the placement method below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:mangrovetree_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:mangrovetree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of((BiomeUpdateModBlocks.MUD_BLOCK.get()), Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_152544_, Blocks.f_50129_, Blocks.f_50069_);
	/**
	 * Loaded on the first placement call and reused afterward; while the lookup returns null, the
	 * field stays null and each call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public Mangrovetree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biome_update", "mangrove_tree_1"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the left side runs from 1 to 1000000 and 196666 of those
		// values pass, a 19.6666% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 196666) {
			// nextInt(2) + 1 gives one or two tries, each with its own column, mirror and
			// rotation.
			for (int a = 0, _max = (context.m_159776_().nextInt(2) + 1); a < _max; a++) {
				// Offsets of 0 to 15 keep x and z within the 16 blocks that start at the context's
				// position.
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// One below the heightmap value is the top block of the column; a height of 64
				// gives surfaceY = 63.
				int surfaceY = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, surfaceY, z)).m_60734_())) {
					// The origin is four blocks below the top block, so a top block at y 63 puts
					// it at y 59. Only the first two Mirror constants and the first three Rotation
					// constants can be drawn.
					if (this.template.m_74536_(context.m_159774_(), new BlockPos(x + 0, surfaceY - 4, z + 0), new BlockPos(x + 0, surfaceY - 4, z + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if any try placed the template.
		return anyPlaced;
	}
}
