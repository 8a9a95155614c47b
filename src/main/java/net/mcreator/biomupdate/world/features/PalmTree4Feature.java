/*
 * Places the "palm_tree_ground_4" template as a palm tree during world generation, tied to one
 * biome id. feature() creates the instance and registers the configured and placed holders kept in
 * the static fields. On placement it checks the dimension and loads the template once, caching it.
 * A 2.8% roll then allows one try at a random column within the 16 by 16 area from the context's
 * position. Unlike the mangrove variants, no ground block is checked before placing.
 */
package net.mcreator.biomupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class PalmTree4Feature extends Feature<NoneFeatureConfiguration> {
	public static PalmTree4Feature FEATURE = null;
	;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	;

	public static Feature<?> feature() {
		FEATURE = new PalmTree4Feature();
		// The configured and placed forms share the id "biome_update:palm_tree_4". The placed form
		// has no modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:palm_tree_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:palm_tree_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The id has no namespace, so the ResourceLocation constructor's default namespace applies.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first successful lookup and reused by later calls.
	 */
	private StructureTemplate template = null;

	public PalmTree4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false at once for any level key outside generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biome_update", "palm_tree_ground_4"));
		}
		// A failed lookup makes the call return false; the field stays null, so the next call
		// looks again.
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Only roll values 1 to 28000 out of 1000000 pass, a 2.8% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 28000) {
			// nextInt(1) is always 0, so this runs a single try.
			for (int a = 0, _max = (context.m_159776_().nextInt(1) + 1); a < _max; a++) {
				// Each of x and z is the context's coordinate plus 0 to 15.
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// This uses the ocean-floor heightmap minus 1, so surfaceY is the top block under any
				// water. A height of 60 gives surfaceY = 59.
				int surfaceY = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				// The origin is one block below surfaceY.
				if (this.template.m_74536_(context.m_159774_(), new BlockPos(x + 0, surfaceY - 1, z + 0), new BlockPos(x + 0, surfaceY - 1, z + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if the template call returned true.
		return anyPlaced;
	}
}
