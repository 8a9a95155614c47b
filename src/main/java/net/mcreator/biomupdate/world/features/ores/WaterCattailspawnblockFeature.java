/*
 * Places WATER_CATTAILSPAWNBLOCK in veins within a narrow height band. Its nested rule test lets
 * it replace either of the two mod blocks that the other features place, or Blocks.f_50493_.
 * feature() must run before placedFeature() because it stores the feature, its configuration and
 * its placement in static fields. The dimension check happens before OreFeature places anything,
 * and the rule test type is registered at common setup.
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

public class WaterCattailspawnblockFeature extends OreFeature {
	public static WaterCattailspawnblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaterCattailspawnblockFeature();
		// Uses a vein size of 16; the rule test's INSTANCE decides which blocks the vein may take
		// over.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:water_cattailspawnblock", FEATURE, new OreConfiguration(
				WaterCattailspawnblockFeatureRuleTest.INSTANCE, BiomeUpdateModBlocks.WATER_CATTAILSPAWNBLOCK.get().m_49966_(), 16));
		// Runs 13 attempts per chunk square, with heights limited to between anchors 62 and 65, so
		// vein origins stay in a band four levels wide; the biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:water_cattailspawnblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome set is declared but not read in this class. Placement follows the biome
	 * filter.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"),
			new ResourceLocation("swamp"));
	/**
	 * Contains exactly one dimension key; all other dimensions are rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WaterCattailspawnblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension check fails, the method returns false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WaterCattailspawnblockFeatureRuleTest extends RuleTest {
		static final WaterCattailspawnblockFeatureRuleTest INSTANCE = new WaterCattailspawnblockFeatureRuleTest();
		/**
		 * The unit codec holds no data, and every decode gives back INSTANCE.
		 */
		private static final Codec<WaterCattailspawnblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WaterCattailspawnblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes the match type available under biome_update:water_cattailspawnblock_match once
			// common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:water_cattailspawnblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list holds three blocks and is created on the first test, so the get() calls
				// wait until generation begins.
				base_blocks = List.of(BiomeUpdateModBlocks.MUD_BLOCK.get(), BiomeUpdateModBlocks.SUCTION_DIRT_BLOCK.get(), Blocks.f_50493_);
			}
			// Returns true when the state's block is any of the three listed blocks; state
			// properties and the random source play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns CUSTOM_MATCH, the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
