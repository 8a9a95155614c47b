/*
 * Places the block LILY_PAD_WITH_WHITE_FLOWER_STAGE_2 as an ore-style vein that replaces matching
 * blocks. Calling feature() builds the feature, wraps it in a configured feature that uses a
 * nested rule test, wraps that in a placed feature, and stores all three in static fields that
 * placedFeature() later reads. During generation, the placement override checks the dimension and
 * then hands off to OreFeature, which asks the rule test whether each candidate block may be
 * replaced. The rule test's type is registered on the mod bus during common setup.
 */
package net.mcreator.biomupdate.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LilyPadWithWhiteFlowerStage2Feature extends OreFeature {
	public static LilyPadWithWhiteFlowerStage2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LilyPadWithWhiteFlowerStage2Feature();
		// The configuration pairs the rule test's shared INSTANCE with the state taken from the
		// mod block, and uses 10 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:lily_pad_with_white_flower_stage_2", FEATURE,
				new OreConfiguration(LilyPadWithWhiteFlowerStage2FeatureRuleTest.INSTANCE,
						BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER_STAGE_2.get().m_49966_(), 10));
		// Placement modifiers run in list order: the count of 15, spreading inside the chunk
		// square, a height pick between anchors 0 and 70, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:lily_pad_with_white_flower_stage_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so feature() must be called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, and the placement override rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LilyPadWithWhiteFlowerStage2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, and OreFeature is never
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LilyPadWithWhiteFlowerStage2FeatureRuleTest extends RuleTest {
		/**
		 * A single shared object: both the configuration and the codec hand out this instance.
		 */
		static final LilyPadWithWhiteFlowerStage2FeatureRuleTest INSTANCE = new LilyPadWithWhiteFlowerStage2FeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<LilyPadWithWhiteFlowerStage2FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LilyPadWithWhiteFlowerStage2FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup and binds CUSTOM_MATCH to the _match id so the rule type
			// can be looked up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:lily_pad_with_white_flower_stage_2_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when the object is constructed.
			if (base_blocks == null) {
				// Like the first stage, it takes the place of lily pads.
				base_blocks = List.of(Blocks.f_50196_);
			}
			// Only the block is compared, so any state of a listed block matches, and the random
			// source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this rule back to its registered type and its codec.
			return CUSTOM_MATCH;
		}
	}
}
