/*
 * Registers the mod's world-generation features with Forge and, when a biome loads, adds their
 * placed versions to that biome's generation settings. Each public constant goes through register.
 * That call queues a feature supplier on a deferred register under the biome_update namespace. It
 * also records a FeatureRegistration holding the decoration stage, the allowed biome ids and a
 * supplier for the placed feature. The records go into a shared static list, filled in field order
 * while the class initializes and read by addFeaturesToBiomes on each BiomeLoadingEvent. So the
 * list must exist before the first constant is built, and the placed-feature suppliers are only
 * called later, from inside the event handler.
 */
package net.mcreator.biomupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.biomupdate.world.features.BaobabTree1Feature;
import net.mcreator.biomupdate.world.features.BaobabTree2Feature;
import net.mcreator.biomupdate.world.features.BaobabTree3Feature;
import net.mcreator.biomupdate.world.features.DryMangroveTreeGround4Feature;
import net.mcreator.biomupdate.world.features.DryMangrovetreeground5Feature;
import net.mcreator.biomupdate.world.features.DryMangrovetreeground6Feature;
import net.mcreator.biomupdate.world.features.Drymangrovetreeground1Feature;
import net.mcreator.biomupdate.world.features.Drymangrovetreeground2Feature;
import net.mcreator.biomupdate.world.features.Drymangrovetreeground3Feature;
import net.mcreator.biomupdate.world.features.FloralCactus1Feature;
import net.mcreator.biomupdate.world.features.FloralCactus2Feature;
import net.mcreator.biomupdate.world.features.FloralCactus3Feature;
import net.mcreator.biomupdate.world.features.FrogGreen1Feature;
import net.mcreator.biomupdate.world.features.Frogorange1Feature;
import net.mcreator.biomupdate.world.features.Frogwhite1Feature;
import net.mcreator.biomupdate.world.features.MangroveLake1Feature;
import net.mcreator.biomupdate.world.features.MangroveTree1Feature;
import net.mcreator.biomupdate.world.features.MangroveTreeROOT1Feature;
import net.mcreator.biomupdate.world.features.Mangrovereedsblock1Feature;
import net.mcreator.biomupdate.world.features.Mangrovetree2Feature;
import net.mcreator.biomupdate.world.features.Mangrovetree3Feature;
import net.mcreator.biomupdate.world.features.Mangrovetree4Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground10Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground1Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground2Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground3Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground4Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground5Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground6Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground7Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground8Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreeground9Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreegroundreedsblock2Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreegroundreedsblock4Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreelake1Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreelake2Feature;
import net.mcreator.biomupdate.world.features.Mangrovetreelake3Feature;
import net.mcreator.biomupdate.world.features.Mnagrovetreegroundreeds3Feature;
import net.mcreator.biomupdate.world.features.Oasis1Feature;
import net.mcreator.biomupdate.world.features.Oasis2Feature;
import net.mcreator.biomupdate.world.features.PalmTree1Feature;
import net.mcreator.biomupdate.world.features.PalmTree2Feature;
import net.mcreator.biomupdate.world.features.PalmTree3Feature;
import net.mcreator.biomupdate.world.features.PalmTree4Feature;
import net.mcreator.biomupdate.world.features.Pinnacles1Feature;
import net.mcreator.biomupdate.world.features.Pinnacles2Feature;
import net.mcreator.biomupdate.world.features.Pinnacles3Feature;
import net.mcreator.biomupdate.world.features.Pinnacles4Feature;
import net.mcreator.biomupdate.world.features.Pinnacles5Feature;
import net.mcreator.biomupdate.world.features.TermitesSpawn1Feature;
import net.mcreator.biomupdate.world.features.TermitesSpawn2Feature;
import net.mcreator.biomupdate.world.features.TermitesSpawn3Feature;
import net.mcreator.biomupdate.world.features.TermitesSpawn4Feature;
import net.mcreator.biomupdate.world.features.TermitesSpawn5Feature;
import net.mcreator.biomupdate.world.features.lakes.MUDFeature;
import net.mcreator.biomupdate.world.features.ores.FireflysnestFeature;
import net.mcreator.biomupdate.world.features.ores.FloralCactusFeature;
import net.mcreator.biomupdate.world.features.ores.FrogeggspawningFeature;
import net.mcreator.biomupdate.world.features.ores.LilyPadWithWhiteFlowerFeature;
import net.mcreator.biomupdate.world.features.ores.LilyPadWithWhiteFlowerStage2Feature;
import net.mcreator.biomupdate.world.features.ores.MudBlockFeature;
import net.mcreator.biomupdate.world.features.ores.SuctionDirtBlockFeature;
import net.mcreator.biomupdate.world.features.ores.WaterCattailspawnblockFeature;
import net.mcreator.biomupdate.world.features.plants.CattailFeature;
import net.mcreator.biomupdate.world.features.plants.DfFeature;
import net.mcreator.biomupdate.world.features.plants.ElephantgrassFeature;
import net.mcreator.biomupdate.world.features.plants.EpiphyllumFlowerPlantFeature;
import net.mcreator.biomupdate.world.features.plants.LiliPadnewFeature;
import net.mcreator.biomupdate.world.features.plants.TallCattailFeature;
import net.mcreator.biomupdate.world.features.plants.TumbleweedFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation subscribes the static handler below to the Forge event bus,
 * where BiomeLoadingEvent is posted. The deferred register is separate: Forge only fills the game
 * registry from it once it is attached to a mod event bus.
 */
@Mod.EventBusSubscriber
public class BiomeUpdateModFeatures {
	/**
	 * Holds the feature suppliers under the biome_update namespace, so an entry registered as
	 * mud_block gets the id biome_update:mud_block. The suppliers are called only when Forge runs
	 * feature registration for this register, not when the constants below are built. Until then
	 * the RegistryObject constants have no value to return.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biome_update");
	/**
	 * Must stay declared above every RegistryObject constant. Static fields initialize in source
	 * order, so if this line moved below them, register would call add on a still-null list and
	 * class initialization would fail with a NullPointerException. register is the only writer and
	 * it only appends, so the list ends with one record per constant, in declaration order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant pairs a registry name with its feature class's feature factory and a
	 * FeatureRegistration built from that class's GENERATE_BIOMES and placedFeature.
	 * GENERATE_BIOMES is read right here, so the referenced feature class is initialized as part
	 * of this class's static initialization. placedFeature is passed as a method reference and
	 * waits for the biome event. This entry uses UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> MUD_BLOCK = register("mud_block", MudBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudBlockFeature.GENERATE_BIOMES, MudBlockFeature::placedFeature));
	/**
	 * Also UNDERGROUND_ORES. The stage only picks which per-stage list of the biome's generation
	 * settings the placed feature is appended to, and so when it runs relative to features in
	 * other stages.
	 */
	public static final RegistryObject<Feature<?>> SUCTION_DIRT_BLOCK = register("suction_dirt_block", SuctionDirtBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuctionDirtBlockFeature.GENERATE_BIOMES, SuctionDirtBlockFeature::placedFeature));
	/**
	 * First VEGETAL_DECORATION entry. The others with that stage are tumbleweed, lili_padnew,
	 * cattail, tall_cattail, df and elephantgrass, and every one of them comes from the plants
	 * package.
	 */
	public static final RegistryObject<Feature<?>> EPIPHYLLUM_FLOWER_PLANT = register("epiphyllum_flower_plant", EpiphyllumFlowerPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EpiphyllumFlowerPlantFeature.GENERATE_BIOMES, EpiphyllumFlowerPlantFeature::placedFeature));
	/**
	 * A stage value from outside the one used by its package's neighbours would only move where
	 * the feature is appended, not stop its registration, since register treats every stage the
	 * same way.
	 */
	public static final RegistryObject<Feature<?>> TUMBLEWEED = register("tumbleweed", TumbleweedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TumbleweedFeature.GENERATE_BIOMES, TumbleweedFeature::placedFeature));
	/**
	 * floral_cactus goes to UNDERGROUND_ORES, while floral_cactus_1 to floral_cactus_3 further
	 * down use SURFACE_STRUCTURES. Each is a separate registry id with its own stage, biome set
	 * and placed feature, so a biome can receive any mix of them.
	 */
	public static final RegistryObject<Feature<?>> FLORAL_CACTUS = register("floral_cactus", FloralCactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloralCactusFeature.GENERATE_BIOMES, FloralCactusFeature::placedFeature));
	/**
	 * The only entry in the LAKES stage, and the only one from the lakes package. In every entry
	 * here the stage follows the package: ores entries use UNDERGROUND_ORES, plants entries
	 * VEGETAL_DECORATION, and entries straight from the features package SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> MUD = register("mud", MUDFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, MUDFeature.GENERATE_BIOMES, MUDFeature::placedFeature));
	/**
	 * From here on, entries from the features package use SURFACE_STRUCTURES, interleaved with
	 * other stages. The mixing does not matter because addFeaturesToBiomes sorts nothing. Only the
	 * relative declaration order of entries sharing a stage sets the order of their appends.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_1 = register("baobab_tree_1", BaobabTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabTree1Feature.GENERATE_BIOMES, BaobabTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_2 = register("baobab_tree_2", BaobabTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabTree2Feature.GENERATE_BIOMES, BaobabTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_3 = register("baobab_tree_3", BaobabTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabTree3Feature.GENERATE_BIOMES, BaobabTree3Feature::placedFeature));
	/**
	 * mangrove_tree_1 and mangrovetree_2 to mangrovetree_4 are distinct ids. The game sees the
	 * registry name string, not the constant name. Renaming a constant changes no id, while
	 * editing the string changes the id under biome_update.
	 */
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_1 = register("mangrove_tree_1", MangroveTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTree1Feature.GENERATE_BIOMES, MangroveTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREE_2 = register("mangrovetree_2", Mangrovetree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetree2Feature.GENERATE_BIOMES, Mangrovetree2Feature::placedFeature));
	/**
	 * floral_cactus_1 to floral_cactus_3 are appended to SURFACE_STRUCTURES in this order for any
	 * biome whose sets include them, after any surface entries declared above.
	 */
	public static final RegistryObject<Feature<?>> FLORAL_CACTUS_1 = register("floral_cactus_1", FloralCactus1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloralCactus1Feature.GENERATE_BIOMES, FloralCactus1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORAL_CACTUS_2 = register("floral_cactus_2", FloralCactus2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloralCactus2Feature.GENERATE_BIOMES, FloralCactus2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORAL_CACTUS_3 = register("floral_cactus_3", FloralCactus3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloralCactus3Feature.GENERATE_BIOMES, FloralCactus3Feature::placedFeature));
	/**
	 * termites_spawn_1 to termites_spawn_5 are five separate ids, each with its own biome set. A
	 * biome matching several of them gets every matching placed feature appended, one per id, in
	 * the order written here.
	 */
	public static final RegistryObject<Feature<?>> TERMITES_SPAWN_1 = register("termites_spawn_1", TermitesSpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermitesSpawn1Feature.GENERATE_BIOMES, TermitesSpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITES_SPAWN_2 = register("termites_spawn_2", TermitesSpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermitesSpawn2Feature.GENERATE_BIOMES, TermitesSpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITES_SPAWN_3 = register("termites_spawn_3", TermitesSpawn3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermitesSpawn3Feature.GENERATE_BIOMES, TermitesSpawn3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITES_SPAWN_4 = register("termites_spawn_4", TermitesSpawn4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermitesSpawn4Feature.GENERATE_BIOMES, TermitesSpawn4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITES_SPAWN_5 = register("termites_spawn_5", TermitesSpawn5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermitesSpawn5Feature.GENERATE_BIOMES, TermitesSpawn5Feature::placedFeature));
	/**
	 * The palm_tree entries follow the same pattern. Whether they land in a biome depends only on
	 * each class's GENERATE_BIOMES, read once when this class initializes.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE_1 = register("palm_tree_1", PalmTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree1Feature.GENERATE_BIOMES, PalmTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = register("palm_tree_2", PalmTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree2Feature.GENERATE_BIOMES, PalmTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_3 = register("palm_tree_3", PalmTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree3Feature.GENERATE_BIOMES, PalmTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_4 = register("palm_tree_4", PalmTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree4Feature.GENERATE_BIOMES, PalmTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_ROOT_1 = register("mangrove_tree_root_1", MangroveTreeROOT1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTreeROOT1Feature.GENERATE_BIOMES, MangroveTreeROOT1Feature::placedFeature));
	/**
	 * fireflysnest uses UNDERGROUND_ORES although it sits among surface entries. Its position in
	 * this file only affects its order relative to the other UNDERGROUND_ORES entries.
	 */
	public static final RegistryObject<Feature<?>> FIREFLYSNEST = register("fireflysnest", FireflysnestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireflysnestFeature.GENERATE_BIOMES, FireflysnestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVE_LAKE_1 = register("mangrove_lake_1", MangroveLake1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveLake1Feature.GENERATE_BIOMES, MangroveLake1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FROGORANGE_1 = register("frogorange_1", Frogorange1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Frogorange1Feature.GENERATE_BIOMES, Frogorange1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FROG_GREEN_1 = register("frog_green_1", FrogGreen1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrogGreen1Feature.GENERATE_BIOMES, FrogGreen1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FROGWHITE_1 = register("frogwhite_1", Frogwhite1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Frogwhite1Feature.GENERATE_BIOMES, Frogwhite1Feature::placedFeature));
	/**
	 * frogeggspawning is another UNDERGROUND_ORES entry from the ores package. It comes after
	 * fireflysnest in that stage's appends for a biome matching both.
	 */
	public static final RegistryObject<Feature<?>> FROGEGGSPAWNING = register("frogeggspawning", FrogeggspawningFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrogeggspawningFeature.GENERATE_BIOMES, FrogeggspawningFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASIS_1 = register("oasis_1", Oasis1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oasis1Feature.GENERATE_BIOMES, Oasis1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OASIS_2 = register("oasis_2", Oasis2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oasis2Feature.GENERATE_BIOMES, Oasis2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREE_3 = register("mangrovetree_3", Mangrovetree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetree3Feature.GENERATE_BIOMES, Mangrovetree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREE_4 = register("mangrovetree_4", Mangrovetree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetree4Feature.GENERATE_BIOMES, Mangrovetree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREELAKE_1 = register("mangrovetreelake_1", Mangrovetreelake1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreelake1Feature.GENERATE_BIOMES, Mangrovetreelake1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREELAKE_2 = register("mangrovetreelake_2", Mangrovetreelake2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreelake2Feature.GENERATE_BIOMES, Mangrovetreelake2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREELAKE_3 = register("mangrovetreelake_3", Mangrovetreelake3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreelake3Feature.GENERATE_BIOMES, Mangrovetreelake3Feature::placedFeature));
	/**
	 * mangrovetreeground_1 to mangrovetreeground_10 each register separately. Adding an eleventh
	 * only needs a new constant here; no handler change is needed, because the event loop walks
	 * every record register stored.
	 */
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_1 = register("mangrovetreeground_1", Mangrovetreeground1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground1Feature.GENERATE_BIOMES, Mangrovetreeground1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_2 = register("mangrovetreeground_2", Mangrovetreeground2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground2Feature.GENERATE_BIOMES, Mangrovetreeground2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_3 = register("mangrovetreeground_3", Mangrovetreeground3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground3Feature.GENERATE_BIOMES, Mangrovetreeground3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_4 = register("mangrovetreeground_4", Mangrovetreeground4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground4Feature.GENERATE_BIOMES, Mangrovetreeground4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_5 = register("mangrovetreeground_5", Mangrovetreeground5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground5Feature.GENERATE_BIOMES, Mangrovetreeground5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_6 = register("mangrovetreeground_6", Mangrovetreeground6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground6Feature.GENERATE_BIOMES, Mangrovetreeground6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_7 = register("mangrovetreeground_7", Mangrovetreeground7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground7Feature.GENERATE_BIOMES, Mangrovetreeground7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_8 = register("mangrovetreeground_8", Mangrovetreeground8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground8Feature.GENERATE_BIOMES, Mangrovetreeground8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_9 = register("mangrovetreeground_9", Mangrovetreeground9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground9Feature.GENERATE_BIOMES, Mangrovetreeground9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUND_10 = register("mangrovetreeground_10", Mangrovetreeground10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreeground10Feature.GENERATE_BIOMES, Mangrovetreeground10Feature::placedFeature));
	/**
	 * The dry mangrove ground ids mix spellings, such as drymangrovetreeground_1 beside
	 * dry_mangrove_tree_ground_4. Each string is used exactly as written as the path of its id.
	 */
	public static final RegistryObject<Feature<?>> DRYMANGROVETREEGROUND_1 = register("drymangrovetreeground_1", Drymangrovetreeground1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Drymangrovetreeground1Feature.GENERATE_BIOMES, Drymangrovetreeground1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRYMANGROVETREEGROUND_2 = register("drymangrovetreeground_2", Drymangrovetreeground2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Drymangrovetreeground2Feature.GENERATE_BIOMES, Drymangrovetreeground2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRYMANGROVETREEGROUND_3 = register("drymangrovetreeground_3", Drymangrovetreeground3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Drymangrovetreeground3Feature.GENERATE_BIOMES, Drymangrovetreeground3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRY_MANGROVE_TREE_GROUND_4 = register("dry_mangrove_tree_ground_4", DryMangroveTreeGround4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DryMangroveTreeGround4Feature.GENERATE_BIOMES, DryMangroveTreeGround4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRY_MANGROVETREEGROUND_5 = register("dry_mangrovetreeground_5", DryMangrovetreeground5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DryMangrovetreeground5Feature.GENERATE_BIOMES, DryMangrovetreeground5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRY_MANGROVETREEGROUND_6 = register("dry_mangrovetreeground_6", DryMangrovetreeground6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DryMangrovetreeground6Feature.GENERATE_BIOMES, DryMangrovetreeground6Feature::placedFeature));
	/**
	 * lili_padnew is a VEGETAL_DECORATION entry. The two lily pad with white flower entries that
	 * follow are separate ids in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> LILI_PADNEW = register("lili_padnew", LiliPadnewFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LiliPadnewFeature.GENERATE_BIOMES, LiliPadnewFeature::placedFeature));
	/**
	 * lily_pad_with_white_flower and its stage_2 counterpart both use UNDERGROUND_ORES. If a
	 * biome's sets match both, both placed features are appended, this one first, then stage 2.
	 */
	public static final RegistryObject<Feature<?>> LILY_PAD_WITH_WHITE_FLOWER = register("lily_pad_with_white_flower", LilyPadWithWhiteFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LilyPadWithWhiteFlowerFeature.GENERATE_BIOMES, LilyPadWithWhiteFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILY_PAD_WITH_WHITE_FLOWER_STAGE_2 = register("lily_pad_with_white_flower_stage_2", LilyPadWithWhiteFlowerStage2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LilyPadWithWhiteFlowerStage2Feature.GENERATE_BIOMES, LilyPadWithWhiteFlowerStage2Feature::placedFeature));
	/**
	 * The reeds entries that follow are SURFACE_STRUCTURES ids with their own biome sets.
	 * mnagrovetreegroundreeds_3 is spelled that way in both constant and id.
	 */
	public static final RegistryObject<Feature<?>> MANGROVEREEDSBLOCK_1 = register("mangrovereedsblock_1", Mangrovereedsblock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovereedsblock1Feature.GENERATE_BIOMES, Mangrovereedsblock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUNDREEDSBLOCK_2 = register("mangrovetreegroundreedsblock_2", Mangrovetreegroundreedsblock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreegroundreedsblock2Feature.GENERATE_BIOMES, Mangrovetreegroundreedsblock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MNAGROVETREEGROUNDREEDS_3 = register("mnagrovetreegroundreeds_3", Mnagrovetreegroundreeds3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mnagrovetreegroundreeds3Feature.GENERATE_BIOMES, Mnagrovetreegroundreeds3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGROVETREEGROUNDREEDSBLOCK_4 = register("mangrovetreegroundreedsblock_4", Mangrovetreegroundreedsblock4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mangrovetreegroundreedsblock4Feature.GENERATE_BIOMES, Mangrovetreegroundreedsblock4Feature::placedFeature));
	/**
	 * cattail and tall_cattail are adjacent VEGETAL_DECORATION entries. In a biome matching both,
	 * cattail's placed feature is appended just before tall_cattail's.
	 */
	public static final RegistryObject<Feature<?>> CATTAIL = register("cattail", CattailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES, CattailFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_CATTAIL = register("tall_cattail", TallCattailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallCattailFeature.GENERATE_BIOMES, TallCattailFeature::placedFeature));
	/**
	 * pinnacles_1 to pinnacles_5 are five separate SURFACE_STRUCTURES ids, appended in this order
	 * where their biome sets match.
	 */
	public static final RegistryObject<Feature<?>> PINNACLES_1 = register("pinnacles_1", Pinnacles1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinnacles1Feature.GENERATE_BIOMES, Pinnacles1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PINNACLES_2 = register("pinnacles_2", Pinnacles2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinnacles2Feature.GENERATE_BIOMES, Pinnacles2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PINNACLES_3 = register("pinnacles_3", Pinnacles3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinnacles3Feature.GENERATE_BIOMES, Pinnacles3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PINNACLES_4 = register("pinnacles_4", Pinnacles4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinnacles4Feature.GENERATE_BIOMES, Pinnacles4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PINNACLES_5 = register("pinnacles_5", Pinnacles5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinnacles5Feature.GENERATE_BIOMES, Pinnacles5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DF = register("df", DfFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DfFeature.GENERATE_BIOMES, DfFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELEPHANTGRASS = register("elephantgrass", ElephantgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ElephantgrassFeature.GENERATE_BIOMES, ElephantgrassFeature::placedFeature));
	/**
	 * Last entry, so its placed feature is the last of this class's additions to UNDERGROUND_ORES
	 * for any biome it matches.
	 */
	public static final RegistryObject<Feature<?>> WATER_CATTAILSPAWNBLOCK = register("water_cattailspawnblock", WaterCattailspawnblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterCattailspawnblockFeature.GENERATE_BIOMES, WaterCattailspawnblockFeature::placedFeature));

	/**
	 * Stores the placement record first, then hands the feature supplier to the deferred register
	 * and returns its RegistryObject. It runs only from static field initializers, so records are
	 * added in the same order as the constants. The returned RegistryObject is not kept in the
	 * record. The link between a record and its feature lives in the placedFeature supplier each
	 * caller passes in.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending during class initialization means the list is complete before any biome loads,
		// since every constant is built then.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is stored here, not called. Forge calls it when feature registration runs
		// for this register, and the RegistryObject is filled in at that point.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each BiomeLoadingEvent, meaning once per biome as it loads, and changes only
	 * that event's generation settings. For each stored record, in declaration order, it checks
	 * whether the biome qualifies. If it does, the placed feature is appended to the list for the
	 * record's stage.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is fixed once class initialization ends, because register is private and only
		// called from the constants. Every event therefore walks the same sequence.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature; a non-null set, even an empty
			// one, acts as a whitelist checked against the event's biome id. Example: with biomes
			// holding only minecraft:desert, a desert load appends the placed feature and a plains
			// load skips it. With an empty set, no biome ever gets it. The supplier is called
			// again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple used only inside this class. stage picks the generation-step list. biomes
	 * is null for all biomes, or else the set of allowed biome ids. placedFeature is a Supplier so
	 * it is not evaluated while the constants are built; addFeaturesToBiomes first calls it when a
	 * matching biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
