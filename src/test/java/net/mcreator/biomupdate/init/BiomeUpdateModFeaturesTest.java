package net.mcreator.biomupdate.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.world.features.MangroveLake1Feature;
import net.mcreator.biomupdate.world.features.lakes.MUDFeature;
import net.mcreator.biomupdate.world.features.ores.LilyPadWithWhiteFlowerStage2Feature;
import net.mcreator.biomupdate.world.features.ores.WaterCattailspawnblockFeature;
import net.mcreator.biomupdate.world.features.plants.CattailFeature;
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
		List<Holder<PlacedFeature>> expected = new ArrayList<>(), everyBiome = new ArrayList<>();
		for (RegistryObject<Feature<?>> ro : BiomeUpdateModFeatures.REGISTRY.getEntries()) {
			Class<?> c = ro.get().getClass();
			Set<?> biomes = (Set<?>) c.getField("GENERATE_BIOMES").get(null);
			if (biomes == null || biomes.contains(valleys))
				expected.add((Holder<PlacedFeature>) c.getMethod("placedFeature").invoke(null));
			if (biomes == null)
				everyBiome.add((Holder<PlacedFeature>) c.getMethod("placedFeature").invoke(null));
		}
		BiomeLoadingEvent event = loader.loadBiome(valleys);
		List<Holder<PlacedFeature>> added = new ArrayList<>();
		for (Decoration stage : Decoration.values()) {
			List<Holder<PlacedFeature>> list = event.getGeneration().getFeatures(stage);
			assertEquals(expected.stream().filter(list::contains).toList(), list, stage + " keeps declaration order");
			added.addAll(list);
		}
		assertEquals(Set.copyOf(expected), Set.copyOf(added));
		assertEquals(expected.size(), added.size());
		assertTrue(event.getGeneration().getFeatures(Decoration.LAKES).contains(MUDFeature.placedFeature()));
		assertTrue(event.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).contains(MangroveLake1Feature.placedFeature()));
		assertTrue(event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(WaterCattailspawnblockFeature.placedFeature()));
		assertTrue(event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).contains(CattailFeature.placedFeature()));

		BiomeLoadingEvent plains = loader.loadBiome(new ResourceLocation("plains"));
		assertEquals(List.of(LilyPadWithWhiteFlowerStage2Feature.placedFeature()), everyBiome);
		for (Decoration stage : Decoration.values())
			assertEquals(stage == Decoration.UNDERGROUND_ORES ? everyBiome : List.of(), plains.getGeneration().getFeatures(stage), "only the every-biome feature");
	}
}
