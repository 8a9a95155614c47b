/*
 * Defines the mangrove valleys biome, a companion of DryMangroveSwampBiome with a humid climate
 * range. PARAMETER_POINT places the biome in climate space. createBiome combines effects,
 * vegetation, a mud-target disk and spawns into a Biome through the same builder sequence as the
 * dry swamp. init tags the biome in Forge's BiomeDictionary, finding it by registry name, so it
 * only works after the biome has been registered.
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

/**
 * Outside humidity, its climate ranges overlap the dry swamp's in every dimension. Temperature
 * -0.214 to 0.614 shares 0.348 to 0.614 with the dry range. Continentalness -0.614 to 0.214 and
 * erosion 0.586 to 1.414 each contain the whole dry range.
 */
public class MangroveValleysBiome {

	/**
	 * Same parameter order: temperature, humidity, continentalness, erosion, depth, weirdness.
	 * Depth 0 keeps it at the surface. Its humidity range (0.19 to 1.01) does not overlap the dry
	 * swamp's (-0.99 to -0.21), so at any humidity at most one of the two is in range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21428572F, 0.6142857F), Climate.Parameter.m_186822_(0.18571429F, 1.0142857F),
			Climate.Parameter.m_186822_(-0.6142857F, 0.21428572F), Climate.Parameter.m_186822_(0.5857143F, 1.4142857F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.10732925F, 0.7212422F), 0L);

	/**
	 * Uses the same builder layout as the dry swamp with denser settings: seagrass 3, mushroom
	 * count 8, and an AXOLOTLS entry in place of the ambient one.
	 */
	public static Biome createBiome() {
		// The sound, mood and music settings and the second and third integers match the dry
		// swamp's. Only the first, fourth, fifth and sixth integers and the particle type and
		// chance (0.0022 against 0.001) differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4667920).m_48034_(-12944790).m_48037_(-12417419)
				.m_48040_(-4667920).m_48043_(-11766212).m_48045_(-9468076)
				.m_48023_(new SoundEvent(new ResourceLocation("biome_update:mangrove_valley_ambient"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 3000, 8, 2.0))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.0022F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biome_update:seagrass_mangrove_valleys", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:flower_mangrove_valleys", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Eight candidates each kept 1 time in 32 give about 8/32 = 1/4 patch per chunk for each
		// mushroom type, four times the dry swamp's 2/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:brown_mushroom_mangrove_valleys", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:red_mushroom_mangrove_valleys", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Rarity 1 keeps every attempt, so a sugar cane patch is tried in each chunk before the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"biome_update:patch_sugar_cane_mangrove_valleys", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same disk configuration as the dry swamp's under its own id: radius 2 to 5 and
		// half-height 2 over the mud block, once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biome_update:disk_gravel_mangrove_valleys",
						FeatureUtils.m_206488_("biome_update:disk_gravel_mangrove_valleys", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
										(BiomeUpdateModBlocks.MUD_BLOCK.get()).m_49966_(),
										(BiomeUpdateModBlocks.MUD_BLOCK.get()).m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Only two default sets are added here; the dry swamp also calls m_126716_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights 15 and 10 give this entry 15/25 = 60% of monster picks and the next 40%.
		// Its groups of 2 to 5 are larger than the 1 to 3 for the same type in the dry swamp.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 10, 1, 2));
		// This is the only AXOLOTLS entry, so it is chosen whenever that category spawns here, in
		// groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 1, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(0.8F).m_47611_(0.8F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	// Registers the biome's dictionary types with Forge
	public static void init() {
		// Same key lookup as the dry swamp, tagged SWAMP, LUSH and WATER instead of SWAMP and DRY.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(BiomeUpdateModBiomes.MANGROVE_VALLEYS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.WATER });
	}
}
