/*
 * Places clusters of a mod block in one biome as an ore-style feature. feature() creates the
 * instance, registers the configured and placed forms under one id and stores all three
 * statically. At generation the override rejects any other dimension before the ore logic runs. A
 * nested rule test, registered as its own type on common setup, limits which blocks a vein may
 * overwrite. Calling placedFeature() before feature() yields null.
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

public class FloralCactusFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns a new instance.
	 */
	public static FloralCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;


	public static Feature<?> feature() {
		FEATURE = new FloralCactusFeature();
		// Vein size 16. Candidate positions are replaced only where the nested rule test accepts
		// the block already there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:floral_cactus", FEATURE, new OreConfiguration(FloralCactusFeatureRuleTest.INSTANCE, BiomeUpdateModBlocks.FLORAL_CACTUS.get().m_49966_(), 16));
		// Ten attempts per chunk at random horizontal spots, with heights drawn uniformly from 60
		// to 128. Each attempt is kept only if its biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:floral_cactus", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * "badlands" has no namespace and so falls under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FloralCactusFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A world outside generate_dimensions returns false before any block is touched; otherwise the
	 * result comes from the inherited ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus so that init is called during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloralCactusFeatureRuleTest extends RuleTest {
		static final FloralCactusFeatureRuleTest INSTANCE = new FloralCactusFeatureRuleTest();
		/**
		 * A unit codec holds no fields, so every decoded rule test is the shared INSTANCE.
		 */
		private static final Codec<FloralCactusFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * RuleTestType is a single-method interface, so the lambda returning CODEC is enough.
		 */
		private static final RuleTestType<FloralCactusFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "biome_update:floral_cactus_match". It must be the same object
			// that m_7319_ returns, or serialization cannot find it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:floral_cactus_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test call fills it; after that the same list is reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks only the block behind the state against three entries, so block properties and
		 * the random source do not affect the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50128_, Blocks.f_50036_, Blocks.f_50122_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
