/*
 * Places SUCTION_DIRT_BLOCK in veins, but only by overwriting MUD_BLOCK, which is the block
 * MudBlockFeature places. As a result, it finds targets only where that block already stands.
 * feature() builds and stores the feature, its configured form and its placed form in static
 * fields, and placedFeature() reads the last of these. At generation time the placement override
 * filters by dimension before OreFeature replaces any blocks. The nested rule test decides which
 * blocks can be replaced, and its type is registered during common setup.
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

public class SuctionDirtBlockFeature extends OreFeature {
	public static SuctionDirtBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuctionDirtBlockFeature();
		// Uses a vein size of 14; the target state comes from the SUCTION_DIRT_BLOCK block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:suction_dirt_block", FEATURE,
				new OreConfiguration(SuctionDirtBlockFeatureRuleTest.INSTANCE,
						BiomeUpdateModBlocks.SUCTION_DIRT_BLOCK.get().m_49966_(), 14));
		// Uses 14 attempts spread in the chunk square, with heights picked between anchors 0 and
		// 75, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:suction_dirt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome set is declared but not read in this class. Placement follows the biome
	 * filter.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:dry_mangrove_swamp"),
			new ResourceLocation("biome_update:mangrove_valleys"));
	/**
	 * Placement is limited to this single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuctionDirtBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the listed one ends placement here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuctionDirtBlockFeatureRuleTest extends RuleTest {
		static final SuctionDirtBlockFeatureRuleTest INSTANCE = new SuctionDirtBlockFeatureRuleTest();
		/**
		 * The codec is a unit codec with nothing to store, and decoding returns INSTANCE.
		 */
		private static final Codec<SuctionDirtBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SuctionDirtBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the match type to the registry under biome_update:suction_dirt_block_match at
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:suction_dirt_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built lazily on the first test, so MUD_BLOCK.get() is called only once matching
				// starts.
				base_blocks = List.of(BiomeUpdateModBlocks.MUD_BLOCK.get());
			}
			// Matching is by block alone: every state of MUD_BLOCK passes, and the random source
			// has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which connects the rule to its codec.
			return CUSTOM_MATCH;
		}
	}
}
