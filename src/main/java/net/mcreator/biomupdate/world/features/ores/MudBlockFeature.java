/*
 * Places MUD_BLOCK in veins wherever its nested rule test finds the block MUD. feature() has to
 * run first: it creates the feature, its configuration and its placement, and stores them in the
 * static fields that placedFeature() returns. At generation time the dimension check runs before
 * OreFeature does any replacing. The rule test type is registered separately, during common setup.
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

public class MudBlockFeature extends OreFeature {
	public static MudBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudBlockFeature();
		// Uses 16 as the vein size, with the rule test's single INSTANCE deciding which blocks the
		// vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:mud_block", FEATURE,
				new OreConfiguration(MudBlockFeatureRuleTest.INSTANCE, BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_(), 16));
		// There are 11 attempts, each spread within the chunk square and placed between anchors 0
		// and 68; the biome filter runs last and drops any position whose biome does not carry
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:mud_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the biomes this feature is meant for. This class does not read it; the biome
	 * filter uses whatever biomes the feature is attached to.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"),
			new ResourceLocation("swamp"));
	/**
	 * There is one allowed dimension key, checked before every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MudBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the world's dimension key is missing from the set, nothing is placed and the result
		// is false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MudBlockFeatureRuleTest extends RuleTest {
		static final MudBlockFeatureRuleTest INSTANCE = new MudBlockFeatureRuleTest();
		/**
		 * The codec carries no data, so every decode returns the same INSTANCE.
		 */
		private static final Codec<MudBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MudBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under biome_update:mud_block_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:mud_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The get() call runs on the first match test rather than when the class loads.
				base_blocks = List.of(BiomeUpdateModBlocks.MUD.get());
			}
			// A state matches when its block is MUD; block state properties play no part, and the
			// random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which ties this rule to its codec.
			return CUSTOM_MATCH;
		}
	}
}
