/*
 * Builds a minimal server with an overworld and a nether, each a noise chunk generator over a
 * multi-noise source that holds one plains-like entry, and starts it through the host loader to
 * see what the mod injects. On start, the overworld's biome source gains mangrove valleys and dry
 * mangrove swamp after the original entry. Its surface rule sequence gains a biome-conditioned
 * rule for each, placed between the original first and last rules. The nether keeps its source and
 * settings objects. A second server whose overworld rule is a single rule, not a sequence, keeps
 * its settings holder but still gets both biomes.
 */
package net.mcreator.biomupdate.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.world.biome.DryMangroveSwampBiome;
import net.mcreator.biomupdate.world.biome.MangroveValleysBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.fml.HostLoader;

class BiomeInjectorTest {
	/**
	 * One zero parameter is reused for all six climate axes, so the single entry sits at the
	 * origin with offset 0.
	 */
	private static final Climate.Parameter P = Climate.Parameter.m_186820_(0F);
	/**
	 * Shared as the starting entry of every source built here. The assertSame on index 0 relies on
	 * injection keeping this exact pair first.
	 */
	private static final Pair<Climate.ParameterPoint, Holder<Biome>> PLAINS = new Pair<>(new Climate.ParameterPoint(P, P, P, P, P, P, 0L),
			Holder.direct(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_()));

	/**
	 * The 63 passed here is the value f_64444_ must still report after injection. The rule is the
	 * only other setting given apart from the four flags.
	 */
	private static NoiseBasedChunkGenerator generator(RuleSource rule) {
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(PLAINS)), Optional.of("overworld")),
				Holder.direct(new NoiseGeneratorSettings(null, null, null, null, rule, 63, false, true, true, false)));
	}

	/**
	 * Only the overworld's DimensionType goes into the type registry, while the nether's is held
	 * directly. The stems are registered under overworld and the_nether.
	 */
	private static MinecraftServer server(NoiseBasedChunkGenerator overworld, NoiseBasedChunkGenerator nether) {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_, null);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")), null);
		DimensionType ow = Registry.m_122965_(types, new ResourceLocation("overworld"), new DimensionType());
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(Holder.direct(ow), overworld));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(Holder.direct(new DimensionType()), nether));
		return new MinecraftServer(new RegistryAccess(types), new WorldGenSettings(stems));
	}

	@Test
	void serverStartInjectsBothBiomesAndTheirSurfaceRulesIntoTheOverworldOnly() {
		HostLoader loader = Host.mod();
		RuleSource first = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), last = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		NoiseBasedChunkGenerator overworld = generator(SurfaceRules.m_198272_(first, last)), nether = generator(SurfaceRules.m_198272_(first, last));
		// The nether's source and settings are captured before the start, so the identity checks
		// afterwards can show they were not replaced.
		var netherSource = nether.f_62137_;
		var netherSettings = nether.f_64318_;
		loader.startServer(server(overworld, nether));

		// The source accessor and field f_62138_ must both point to the rebuilt source, and its
		// preset name stays overworld.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_62218_();
		assertSame(source, overworld.f_62138_);
		assertEquals(Optional.of("overworld"), source.f_48438_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> params = source.f_48435_.m_186850_();
		// One original entry plus two injected ones gives 3, in the order plains, mangrove
		// valleys, dry mangrove swamp.
		assertEquals(3, params.size());
		assertSame(PLAINS, params.get(0));
		assertEquals(MangroveValleysBiome.PARAMETER_POINT, params.get(1).getFirst());
		assertSame(BiomeUpdateModBiomes.MANGROVE_VALLEYS.get(), params.get(1).getSecond().m_203334_());
		assertEquals(DryMangroveSwampBiome.PARAMETER_POINT, params.get(2).getFirst());
		assertSame(BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.get(), params.get(2).getSecond().m_203334_());

		NoiseGeneratorSettings settings = overworld.f_64318_.m_203334_();
		assertEquals(63, settings.f_64444_());
		// The original two-rule sequence grows to four: first, the dry mangrove swamp rule, the
		// mangrove valleys rule, then last. Each middle rule is tested against a condition on a
		// single biome key.
		List<RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.f_188871_()).f_189697_();
		assertEquals(4, rules.size());
		assertSame(first, rules.get(0));
		assertSame(last, rules.get(3));
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.getId()))),
				((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue());
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.MANGROVE_VALLEYS.getId()))),
				((SurfaceRules.TestRuleSource) rules.get(2)).ifTrue());
		assertSame(netherSource, nether.m_62218_());
		assertSame(netherSettings, nether.f_64318_);

		// With a lone rule instead of a sequence, the settings holder is left as it was, yet the
		// biome source still gains its two entries, for 3 in total.
		NoiseBasedChunkGenerator plain = generator(first);
		var plainSettings = plain.f_64318_;
		loader.startServer(server(plain, generator(first)));
		assertSame(plainSettings, plain.f_64318_);
		assertEquals(3, ((MultiNoiseBiomeSource) plain.m_62218_()).f_48435_.m_186850_().size());
	}
}
