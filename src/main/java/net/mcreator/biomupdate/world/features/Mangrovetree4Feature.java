/*
 * Generates a tree from the structure template "333". feature() registers the instance together
 * with its configured and placed holders, which the static fields keep for placedFeature(). During
 * placement the dimension is checked first, then the template is loaded and cached. With a
 * 19.6666% chance there is then a single try at a random column in the 16 by 16 area from the
 * context's position. That try places the template only if the column's top block is in
 * base_blocks.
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

public class Mangrovetree4Feature extends Feature<NoneFeatureConfiguration> {
	public static Mangrovetree4Feature FEATURE = null;
	;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	;

	public static Feature<?> feature() {
		FEATURE = new Mangrovetree4Feature();
		// Both holders use the id "biome_update:mangrovetree_4". The placed one has no modifiers,
		// so chance and position come only from the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:mangrovetree_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:mangrovetree_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The column's top block must be one of these five blocks for a tree to go down.
	 */
	private final List<Block> base_blocks = List.of((BiomeUpdateModBlocks.MUD_BLOCK.get()), Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152544_, Blocks.f_50129_);
	/**
	 * Cached after the first successful lookup; a null result leaves it null, and the call returns
	 * false.
	 */
	private StructureTemplate template = null;

	public Mangrovetree4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level outside generate_dimensions gets false before any template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biome_update", "333"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000, and values up to 196666 pass, a 19.6666% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 196666) {
			// nextInt(1) is always 0, so the loop body runs exactly once.
			for (int a = 0, _max = (context.m_159776_().nextInt(1) + 1); a < _max; a++) {
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// Subtracting 1 from the heightmap height gives the top block of the column; a
				// height of 70 gives surfaceY = 69.
				int surfaceY = (context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1);
				// Unlike the ocean-floor variant, the height here comes from the world-surface
				// heightmap, so the block checked is the topmost one, which may be water.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, surfaceY, z)).m_60734_())) {
					// The origin is three blocks below the top block: a top block at y 69 puts it
					// at y 66. Mirror is one of the first two constants, and rotation is one of
					// the first three.
					if (this.template.m_74536_(context.m_159774_(), new BlockPos(x + 0, surfaceY - 3, z + 0), new BlockPos(x + 0, surfaceY - 3, z + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll failed, the ground block did not match or the template call returned
		// false.
		return anyPlaced;
	}
}
