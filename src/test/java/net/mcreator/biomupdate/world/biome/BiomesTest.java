/*
 * Loads the mod and checks the two built biomes' climate, colours, ambient sound, spawns, vegetal
 * features, climate parameter points and Forge dictionary types. The dictionary types are expected
 * to be present right after Host.mod(), which the test name ties to common setup.
 */
package net.mcreator.biomupdate.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

class BiomesTest {
	@Test
	void biomesBuildAndGetTheirDictionaryTypesAtCommonSetup() {
		Host.mod();
		Biome valleys = BiomeUpdateModBiomes.MANGROVE_VALLEYS.get(), dry = BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.get();
		assertEquals(0.8F, valleys.temperature);
		assertEquals(0.2F, dry.downfall);
		assertEquals(Biome.BiomeCategory.SWAMP, valleys.category);
		assertEquals(-4667920, valleys.effects.skyColor());
		assertEquals(valleys.effects.fogColor(), valleys.effects.skyColor());
		assertEquals(new ResourceLocation("biome_update:mangrove_valley_ambient"), valleys.effects.ambientLoop().m_11660_());
		// SpawnerData takes the entity type, weight 20 and group size 1 to 4. The list must equal
		// this single entry, so a second spawner in the axolotl category would fail.
		assertEquals(List.of(new SpawnerData(EntityType.f_147039_, 20, 1, 4)), valleys.spawns.spawners().get(MobCategory.AXOLOTLS));
		assertEquals(3, dry.spawns.spawners().get(MobCategory.MONSTER).size());
		List<?> vegetal = valleys.generation.features().get(Decoration.VEGETAL_DECORATION);
		assertEquals(6, vegetal.size());
		// Order matters in the vegetal list: the seagrass feature must be first of the six. The
		// dry swamp check only needs the gravel disk to be present.
		assertEquals(PlacementUtils.REGISTERED.get(new ResourceLocation("biome_update:seagrass_mangrove_valleys")), vegetal.get(0));
		assertTrue(dry.generation.features().get(Decoration.VEGETAL_DECORATION).contains(PlacementUtils.REGISTERED.get(new ResourceLocation("biome_update:disk_gravel_dry_mangrove_swamp"))));
		// Only each point's lower humidity bound is checked, as exact floats.
		assertEquals(0.18571429F, MangroveValleysBiome.PARAMETER_POINT.humidity().min());
		assertEquals(-0.98571426F, DryMangroveSwampBiome.PARAMETER_POINT.humidity().min());
		// Set equality means the biome must carry exactly these types, no fewer and no more.
		assertEquals(Set.of(Type.SWAMP, Type.LUSH, Type.WATER), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.MANGROVE_VALLEYS.getId())));
		assertEquals(Set.of(Type.SWAMP, Type.DRY), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.getId())));
	}
}
