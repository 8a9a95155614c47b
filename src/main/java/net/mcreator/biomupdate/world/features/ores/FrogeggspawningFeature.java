/*
 * Generates patches of a mod block within a narrow height band as an ore-style feature. feature()
 * builds the instance and registers configured and placed versions under a single id, saving them
 * in static fields. The override aborts placement in any dimension other than the one listed. A
 * nested single-instance rule test, whose type is registered on common setup, restricts
 * replacement to one block. Until feature() runs, placedFeature() returns null.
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

public class FrogeggspawningFeature extends OreFeature {
	/**
	 * Null before feature() runs; reassigned on each call.
	 */
	public static FrogeggspawningFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;


	public static Feature<?> feature() {
		FEATURE = new FrogeggspawningFeature();
		// Vein size 16. Only positions whose current block passes the nested rule test are
		// overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:frogeggspawning", FEATURE, new OreConfiguration(FrogeggspawningFeatureRuleTest.INSTANCE, BiomeUpdateModBlocks.FROGEGGSPAWNING.get().m_49966_(), 16));
		// Ten attempts per chunk, each at a random horizontal spot. Heights are uniform from 62 to
		// 64, so three layers in total. Attempts are kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:frogeggspawning", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * "swamp" carries no namespace, so it resolves under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrogeggspawningFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false in any dimension outside generate_dimensions, which stops the ore logic from
	 * running there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription makes init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrogeggspawningFeatureRuleTest extends RuleTest {
		static final FrogeggspawningFeatureRuleTest INSTANCE = new FrogeggspawningFeatureRuleTest();
		/**
		 * A unit codec encodes nothing and always decodes to INSTANCE, so one matcher serves every
		 * use.
		 */
		private static final Codec<FrogeggspawningFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * The lambda satisfies RuleTestType's single method by returning CODEC.
		 */
		private static final RuleTestType<FrogeggspawningFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as "biome_update:frogeggspawning_match". m_7319_ returns this
			// same object, which lets encoding resolve its id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biome_update:frogeggspawning_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned lazily on the first test call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The list has one entry, so this is a single-block match. State properties and the random
		 * source are ignored.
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
