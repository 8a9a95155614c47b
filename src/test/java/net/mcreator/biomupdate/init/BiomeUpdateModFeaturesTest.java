/*
 * Uses reflection over the feature registry to rebuild what each biome should get, then compares
 * that with the generation the loader produces. Each feature class exposes a static
 * GENERATE_BIOMES set, where null means every biome, and a static placedFeature(). Its stage comes
 * from the last segment of its package name. Mangrove valleys must get, per stage and in registry
 * order, every feature whose set names it or is null. Plains must get only the null-set features.
 */
package net.mcreator.biomupdate.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.world.features.ores.LilyPadWithWhiteFlowerStage2Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.RegistryObject;

class BiomeUpdateModFeaturesTest {
	@Test
	void biomeLoadingAddsTheFeaturesNamingTheBiomeAtTheirStageInDeclarationOrder() throws ReflectiveOperationException {
		HostLoader loader = Host.mod();
		ResourceLocation valleys = new ResourceLocation("biome_update:mangrove_valleys");
		// a feature's stage follows its kind: structures, lakes, ores, plant patches
		Map<String, Decoration> stages = Map.of("features", Decoration.SURFACE_STRUCTURES, "lakes", Decoration.LAKES, "ores", Decoration.UNDERGROUND_ORES,
				"plants", Decoration.VEGETAL_DECORATION);
		// expected is built for mangrove valleys. everyBiome keeps only the features with a null
		// set, which plains must match.
		Map<Decoration, List<Holder<PlacedFeature>>> expected = new EnumMap<>(Decoration.class), everyBiome = new EnumMap<>(Decoration.class);
		for (RegistryObject<Feature<?>> ro : BiomeUpdateModFeatures.REGISTRY.getEntries()) {
			Class<?> c = ro.get().getClass();
			Set<?> biomes = (Set<?>) c.getField("GENERATE_BIOMES").get(null);
			// For a class in a package ending in ores, the segment is "ores", which maps to
			// UNDERGROUND_ORES. A segment outside the map's four keys yields null.
			Decoration stage = stages.get(c.getPackageName().substring(c.getPackageName().lastIndexOf('.') + 1));
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) c.getMethod("placedFeature").invoke(null);
			if (biomes == null || biomes.contains(valleys))
				expected.computeIfAbsent(stage, s -> new ArrayList<>()).add(placed);
			if (biomes == null)
				everyBiome.computeIfAbsent(stage, s -> new ArrayList<>()).add(placed);
		}
		// All four stages hold at least one feature for mangrove valleys, and the lily pad stage-2
		// feature is the only one that applies to every biome.
		assertEquals(4, expected.size());
		assertEquals(Map.of(Decoration.UNDERGROUND_ORES, List.of(LilyPadWithWhiteFlowerStage2Feature.placedFeature())), everyBiome);
		BiomeLoadingEvent event = loader.loadBiome(valleys), plains = loader.loadBiome(new ResourceLocation("plains"));
		// Every stage is compared, so an unexpected feature in a stage where none is expected also
		// fails.
		for (Decoration stage : Decoration.values()) {
			assertEquals(expected.getOrDefault(stage, List.of()), event.getGeneration().getFeatures(stage), stage + " in declaration order");
			assertEquals(everyBiome.getOrDefault(stage, List.of()), plains.getGeneration().getFeatures(stage), "plains, " + stage);
		}
	}
}
