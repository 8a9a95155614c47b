/*
 * Builds a lake feature with its placement and keeps both in static holders. The placement
 * override drops any attempt outside one dimension by checking the world's dimension key, then
 * hands off to the inherited lake logic. Only feature() fills the three static fields, so it must
 * run before placedFeature() returns anything but null.
 */
package net.mcreator.biomupdate.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Lake feature that fills with the mod's mud liquid and leaves air as the barrier, placed only in
 * the dimension listed in generate_dimensions.
 */
public class MUDFeature extends LakeFeature {
	/**
	 * Null until feature() runs, and replaced by a new instance on each call.
	 */
	public static MUDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MUDFeature();
		// Registers under the id "biome_update:mud". The first provider fills the lake and the
		// second supplies the barrier block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biome_update:mud", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(BiomeUpdateModBlocks.MUD.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Rarity 4 lets about one chunk in four try. The attempt is spread horizontally within the
		// chunk and passes through a shared placement modifier. It is then scanned downward at
		// most 32 blocks until the predicate matches, and dropped unless its biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("biome_update:mud", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(4),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A bare path such as "swamp" takes the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biome_update:mangrove_valleys"), new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public MUDFeature() {
		// Passes the base configuration codec up to the lake feature.
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false, placing nothing, when the generating world's dimension is not in
	 * generate_dimensions; otherwise the lake logic decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
