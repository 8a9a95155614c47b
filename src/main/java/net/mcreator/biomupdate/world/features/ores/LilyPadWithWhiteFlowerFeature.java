/*
 * Generates patches of a mod block as an ore-style feature over a wide height range. feature()
 * constructs the instance, registers a configured and a placed feature under one id, and stores
 * them statically for placedFeature() to return, which gives null before feature() runs. The
 * placement override stops generation outside the allowed dimension. A nested rule test, given its
 * own registered type on common setup, decides which block may be overwritten.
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

public class LilyPadWithWhiteFlowerFeature extends OreFeature {
	/**
	 * Null until feature() sets it; a repeated call swaps in a new instance.
	 */
	public static LilyPadWithWhiteFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;


	public static Feature<?> feature() {
		FEATURE = new LilyPadWithWhiteFlowerFeature();
		// Vein size 17. The rule test admits only one existing block, so any other block inside
		// the vein's area stays unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:lily_pad_with_white_flower", FEATURE,
				new OreConfiguration(LilyPadWithWhiteFlowerFeatureRuleTest.INSTANCE, BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER.get().m_49966_(), 17));
		// Twenty attempts per chunk at random horizontal positions, with heights uniform from 35
		// to 70. An attempt is dropped unless its biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:lily_pad_with_white_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids without a namespace, such as "swamp", resolve to minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LilyPadWithWhiteFlowerFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is refused with false unless the world's dimension key is in generate_dimensions;
	 * otherwise the inherited ore logic decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listed on the mod bus so that the static init receives common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LilyPadWithWhiteFlowerFeatureRuleTest extends RuleTest {
		static final LilyPadWithWhiteFlowerFeatureRuleTest INSTANCE = new LilyPadWithWhiteFlowerFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always returns INSTANCE.
		 */
		private static final Codec<LilyPadWithWhiteFlowerFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * RuleTestType only needs a codec, which this lambda supplies.
		 */
		private static final RuleTestType<LilyPadWithWhiteFlowerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "biome_update:lily_pad_with_white_flower_match". The same
			// object is returned by m_7319_, which serialization needs in order to resolve the id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:lily_pad_with_white_flower_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call, then kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Tests only the block, against a one-entry list, so every state of that block matches.
		 * The random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Blocks.f_50196_));
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
