/*
 * Defines the dry mangrove swamp biome for world generation. PARAMETER_POINT places the biome in
 * climate space. createBiome assembles three separate builders (sound and visual effects,
 * vegetation and disk features, mob spawns) into one Biome. init tags the biome in Forge's
 * BiomeDictionary. init finds the biome by its registry name, so it can only succeed once the
 * biome object has been registered.
 */
package net.mcreator.biomupdate.world.biome;

import java.util.List;

import net.mcreator.biomupdate.init.BiomeUpdateModBiomes;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DryMangroveSwampBiome {
	/**
	 * Climate point in the order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then an offset of 0. Each two-value call is a range from its first to its second
	 * value. Temperature, for example, runs from 0.348 to 1.119, a width of about 0.771, while
	 * depth is the single value 0. The weirdness range, -0.794 to -0.022, overlaps
	 * MangroveValleysBiome's only from -0.107 to -0.022.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.34761906F, 1.1190476F), Climate.Parameter.m_186822_(-0.98571426F, -0.21428572F),
			Climate.Parameter.m_186822_(-0.5857143F, 0.18571429F), Climate.Parameter.m_186822_(0.6142857F, 1.3857143F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.7935093F, -0.02208073F), 0L);

	/**
	 * Builds the effects, generation and spawn settings independently, then joins them in the
	 * final Biome.BiomeBuilder chain. That chain also fixes rain, the SWAMP category and the float
	 * values 1.6 and 0.2 (0.8 and 0.8 in MangroveValleysBiome).
	 */
	public static Biome createBiome() {
		// Ids without a namespace, such as ambient.underwater.loop, resolve in the minecraft
		// namespace, while the ambient loop reuses the biome_update:mangrove_valley_ambient sound.
		// Music waits 12000 to 24000 ticks between tracks, about 10 to 20 minutes at 20 ticks per
		// second. The particle chance of 0.001 is less than half the valleys' 0.0022.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6704641).m_48034_(-12944790).m_48037_(-12417419).m_48040_(-6704641)
				.m_48043_(10387789).m_48045_(-10060978)
				.m_48023_(new SoundEvent(new ResourceLocation("biome_update:mangrove_valley_ambient"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 3000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass gets 1 here against 3 in the valleys biome. Every placed feature id ends in
		// _dry_mangrove_swamp, which keeps it distinct from the matching valleys entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("biome_update:seagrass_dry_mangrove_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// The modifiers run in list order: count makes candidate positions, the rarity filter
		// keeps each with chance 1 in 32, and InSquarePlacement spreads them within the chunk.
		// BiomeFilter goes last, so positions outside this biome are dropped. One flower candidate
		// at 1 in 32 gives about 1/32 patch per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:flower_dry_mangrove_swamp", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Two candidates each kept 1 time in 32 give about 2/32 = 1/16 patch per chunk for each
		// mushroom type.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:brown_mushroom_dry_mangrove_swamp", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:red_mushroom_dry_mangrove_swamp", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Rarity 2 with no count means a sugar cane patch is tried in about half the chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:patch_sugar_cane_dry_mangrove_swamp", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk is configured with a block state, a radius drawn uniformly from 2 to 5
		// inclusive, a half-height of 2 and the mod's mud block as target. The configured feature
		// and its placement share one id string. It is placed once per chunk with no rarity
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biome_update:disk_gravel_dry_mangrove_swamp",
						FeatureUtils.m_206488_("biome_update:disk_gravel_dry_mangrove_swamp", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
										(BiomeUpdateModBlocks.MUD_BLOCK.get()).m_49966_(),
										(BiomeUpdateModBlocks.MUD_BLOCK.get()).m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Called here only; the valleys biome adds just the other two default sets.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then the minimum and maximum group size. This is the only
		// AMBIENT entry, so it is the only choice for that category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 3, 6));
		// The MONSTER weights 5, 15 and 10 sum to 30, so the f_20526_ entry is chosen 15/30 = half
		// the time and this one 5/30 = 1/6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 10, 1, 2));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(1.6F).m_47611_(0.2F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Registers the biome's dictionary types with Forge
	public static void init() {
		// The key is built from the name that BuiltinRegistries.f_123865_ holds for the biome
		// object from DRY_MANGROVE_SWAMP. The biome must therefore be in that registry before init
		// runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.DRY });
	}
}
