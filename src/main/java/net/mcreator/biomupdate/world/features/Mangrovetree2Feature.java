/*
 * Places a stored tree template two blocks below the top block of one random column. It does this
 * only when that top block is one of the listed ground blocks. The static holders come from
 * feature(), so placedFeature() gives null until that has run. The placement method checks the
 * dimension, then lazily loads and caches the template. It passes a roll of about 19.7% and makes
 * one attempt with random mirror and rotation, returning whether it placed anything.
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

public class Mangrovetree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * feature() reassigns these three statics together. A repeat call drops the old instance and
	 * any template it had cached.
	 */
	public static Mangrovetree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mangrovetree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:mangrovetree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:mangrovetree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The list is built with the instance, so MUD_BLOCK must be obtainable when feature() runs.
	 * Only membership is tested, so the order of entries has no effect.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50129_, BiomeUpdateModBlocks.MUD_BLOCK.get(), Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152544_, Blocks.f_49994_,
			Blocks.f_50652_, Blocks.f_50069_);
	/**
	 * This is null until the first lookup succeeds. A failed lookup returns false and the next
	 * call repeats it.
	 */
	private StructureTemplate template = null;

	public Mangrovetree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level outside generate_dimensions is rejected before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biome_update", "334"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values from 1 to 196666 out of 1..1000000 pass, which is about 19.67%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 196666) {
			// The count is always 1 because nextInt(1) yields 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column lies 0..15 blocks from the context origin on both x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int surfaceY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// The top block at surfaceY must be in base_blocks. Otherwise the single attempt
				// is skipped and the method returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, surfaceY, z)).m_60734_()))
					continue;
				// For a heightmap value of 64, surfaceY is 63 and the template origin lands at y
				// 61.
				BlockPos spawnTo = new BlockPos(x + 0, surfaceY - 2, z + 0);
				// Mirror index 0 or 1 and rotation index 0..2 are drawn only after a column passes
				// the ground check.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// This is true only when the placement call on the checked column returned true.
		return anyPlaced;
	}
}
