/*
 * Defines a random-patch world feature that places columns of the mod's ELEPHANTGRASS block and
 * holds its configured and placed forms. feature() must run first: it creates the feature
 * instance, then builds the configured feature from it, then the placed feature from that
 * configured holder. placedFeature() only hands back what feature() stored. At generation time the
 * overridden placement method checks the dimension before passing the context to
 * RandomPatchFeature.
 */
package net.mcreator.biomupdate.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ElephantgrassFeature extends RandomPatchFeature {
	/**
	 * These three holders start null and are set only inside feature(), so placedFeature() returns
	 * null if it is called before feature().
	 */
	public static ElephantgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElephantgrassFeature();
		// The column's height comes from BiasedToBottomInt over 2 to 4 and its block is
		// ELEPHANTGRASS's default state, wrapped with the number 56 and a block predicate that
		// also checks that default state at offset BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:elephantgrass", FEATURE,
				FeatureUtils.m_206470_(56, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_((BiomeUpdateModBlocks.ELEPHANTGRASS.get()).m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_((BiomeUpdateModBlocks.ELEPHANTGRASS.get()).m_49966_(), BlockPos.f_121853_)))));
		// Uses the same id as the configured feature and applies its modifiers in list order: a
		// count of 2, a rarity filter of 32, in-square spreading, PlacementUtils.f_195354_, then a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:elephantgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"));
	/**
	 * An immutable set holding the single dimension key Level.f_46428_, which is checked on every
	 * placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElephantgrassFeature() {
		// RandomPatchFeature receives RandomPatchConfiguration.f_67902_ as the codec for its
		// configuration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the world's dimension key is not in
		// generate_dimensions; otherwise RandomPatchFeature places the patch with the unchanged
		// context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
