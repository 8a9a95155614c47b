/*
 * Registers two mod biomes through a deferred register and runs each biome's init during common
 * setup. Just before the server starts, it rewrites the world generator of every level stem whose
 * dimension type matches the registry entry for DimensionType.f_63845_. For a multi-noise source,
 * it copies the parameter list, adds the two biomes' parameter points, and swaps the new source
 * into both generator fields. For a noise-based generator whose surface rule is a sequence, it
 * adds one mud rule per biome and replaces the settings holder with a rebuilt copy.
 */
package net.mcreator.biomupdate.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.biomupdate.world.biome.DryMangroveSwampBiome;
import net.mcreator.biomupdate.world.biome.MangroveValleysBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeUpdateModBiomes {

	/**
	 * The biome suppliers below run only when this register adds its entries, not when the class
	 * loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "biome_update");
	public static final RegistryObject<Biome> MANGROVE_VALLEYS = REGISTRY.register("mangrove_valleys", () -> MangroveValleysBiome.createBiome());
	public static final RegistryObject<Biome> DRY_MANGROVE_SWAMP = REGISTRY.register("dry_mangrove_swamp", () -> DryMangroveSwampBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, and they run
		// in the order written.
		event.enqueueWork(() -> {
			MangroveValleysBiome.init();
			DryMangroveSwampBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {

		// Adds the mod biomes and their surface rules to the overworld generator before the server starts
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every stem is visited, but only those whose dimension type is the same object as the
			// registry entry are changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copying into an ArrayList gives a list that can be appended to; the
						// original points stay first and the two mod points follow.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(MangroveValleysBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.MANGROVE_VALLEYS.getId()))));
						parameters.add(new Pair<>(DryMangroveSwampBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.getId()))));
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
						// Both fields are pointed at the same new source, so neither keeps reading
						// the unmodified parameter list.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Rules are added only when the top-level rule is a sequence; any other
						// rule type leaves the settings untouched.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insert goes at index 1. After both calls the original first
							// rule stays at 0, the dry swamp rule sits at 1, the valleys rule at
							// 2, and the remaining original rules shift up behind them.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.MANGROVE_VALLEYS.getId()),
									BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_(), BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_(),
									BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BiomeUpdateModBiomes.DRY_MANGROVE_SWAMP.getId()),
									BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_(), BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_(),
									BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_()));
							// Only the surface rule changes, so every other constructor argument
							// is copied from the current settings in the same order.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// A new direct holder replaces the generator's reference, so the
							// shared settings object itself is not edited.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}

		}

		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			// The rule applies only inside the given biome and only where m_189425_ holds. Within
			// that, floor positions matching the first m_202171_ call get groundBlock when the
			// m_189382_(-1, 0) check passes and underwaterBlock otherwise. Floor positions
			// matching the second m_202171_ call, the one passing true, get undergroundBlock. Both
			// callers pass mud for all three blocks.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
									SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}

	}
}
