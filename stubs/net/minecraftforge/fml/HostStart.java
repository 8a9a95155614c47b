// Stand-in for Forge's game start: finds the mod by its mods.toml, loads it as a client, starts a server
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** `main`: the host's start, printing what the mod registered and what the server start changed. */
public final class HostStart {
	public static void main(String[] args) throws Exception {
		URL toml = HostStart.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is read, unlike Forge, which loads each mod the file
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		HostLoader loader = HostLoader.load(modClass(toml, modId));
		System.out.println("Loaded " + modId + " as a client");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}

		NoiseBasedChunkGenerator overworld = overworldGenerator();
		MultiNoiseBiomeSource before = (MultiNoiseBiomeSource) overworld.m_62218_();
		int rulesBefore = rules(overworld);
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_, null);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")), null);
		DimensionType type = Registry.m_122965_(types, new ResourceLocation("overworld"), new DimensionType());
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(Holder.direct(type), overworld));
		loader.startServer(new MinecraftServer(new RegistryAccess(types), new WorldGenSettings(stems)));
		MultiNoiseBiomeSource after = (MultiNoiseBiomeSource) overworld.m_62218_();
		System.out.println("Server start: overworld biome parameters " + before.f_48435_.m_186850_().size() + " -> " + after.f_48435_.m_186850_().size()
				+ ", surface rules " + rulesBefore + " -> " + rules(overworld));

		// Only the mod's own biomes get the loading event here, unlike Forge, which posts it for
		// every biome.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			if (!biome.m_135827_().equals(modId))
				continue;
			BiomeGenerationSettingsBuilder generation = loader.loadBiome(biome).getGeneration();
			Map<String, Integer> perStage = new HashMap<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!generation.getFeatures(stage).isEmpty())
					perStage.put(stage.name(), generation.getFeatures(stage).size());
			System.out.println("Biome " + biome + " features: " + perStage);
		}

		List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		loader.postForge(new WandererTradesEvent(generic, rare));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Only one profession gets the trades event here, unlike Forge, which posts one for each
		// profession.
		loader.postForge(new VillagerTradesEvent(trades, VillagerProfession.f_35592_));
		System.out.println("Trades: wandering trader " + generic.size() + " generic, " + rare.size() + " rare; " + VillagerProfession.f_35592_ + " "
				+ trades.values().stream().mapToInt(List::size).sum());
	}

	/** The @Mod class with this id among the classes beside the mods.toml. */
	private static Class<?> modClass(URL toml, String modId) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Path.of(URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		for (String name : names) {
			Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostStart.class.getClassLoader());
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return cls;
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
	}

	/** A plain overworld generator: one vanilla biome, and a surface rule sequence of two rules. */
	private static NoiseBasedChunkGenerator overworldGenerator() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), Holder.direct(plains)));
		SurfaceRules.RuleSource rule = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()));
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of("overworld")),
				Holder.direct(new NoiseGeneratorSettings(null, null, null, null, rule, 63, false, true, true, false)));
	}

	private static int rules(NoiseBasedChunkGenerator generator) {
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size();
	}
}
