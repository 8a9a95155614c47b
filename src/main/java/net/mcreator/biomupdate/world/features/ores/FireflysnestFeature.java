/*
 * Scatters small patches of a mod block through existing terrain as an ore-style feature.
 * feature() registers a configured and a placed feature under one id and keeps them in static
 * holders. The placement override drops attempts outside the allowed dimension, and a nested rule
 * test decides which existing blocks may be replaced. The rule test's type is registered during
 * common setup, and its codec always yields the single INSTANCE. placedFeature() returns null
 * until feature() has run.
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

public class FireflysnestFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() builds a fresh instance.
	 */
	public static FireflysnestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;


	public static Feature<?> feature() {
		FEATURE = new FireflysnestFeature();
		// The last argument is the vein size, 3 here. The rule test limits replacement to the
		// listed base blocks, so other blocks in the vein's reach stay as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:fireflysnest", FEATURE, new OreConfiguration(FireflysnestFeatureRuleTest.INSTANCE, BiomeUpdateModBlocks.FIREFLYSNEST.get().m_49966_(), 3));
		// Fifteen attempts per chunk, each spread horizontally inside the chunk and given a
		// uniform height from 58 to 66. An attempt survives only where its biome's feature list
		// includes this one.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:fireflysnest", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unqualified ids like "swamp" resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FireflysnestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension filter runs first; only the listed dimension reaches the inherited ore
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription is what delivers common setup to the static init below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireflysnestFeatureRuleTest extends RuleTest {
		static final FireflysnestFeatureRuleTest INSTANCE = new FireflysnestFeatureRuleTest();
		/**
		 * Codec.unit carries no data: decoding always gives back INSTANCE and encoding writes
		 * nothing.
		 */
		private static final Codec<FireflysnestFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * RuleTestType only supplies a codec, so a lambda returning CODEC is the whole type.
		 */
		private static final RuleTestType<FireflysnestFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "biome_update:fireflysnest_match". m_7319_ hands back this
			// same object, so encoding can look up its key.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:fireflysnest_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call, then reused for later ones.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, so every state of a listed block matches regardless of its
		 * properties. The random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50129_, Blocks.f_49994_, Blocks.f_49990_, Blocks.f_50016_, (Blocks.f_50196_));
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
