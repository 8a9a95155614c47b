/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the biome_update namespace, then wires client-only render and color setup for part of
 * them. Each public constant holds a RegistryObject whose supplier constructs its block class only
 * when Forge fires the block registry event for this register, so other static code can refer to
 * the constants before any block exists. A nested subscriber, loaded only on the client, reacts to
 * mod-bus events: client setup asks the listed block classes to set their render layers, and the
 * two color handler events are handed to four and three block classes respectively. None of these
 * entries exist unless the register is attached to the mod event bus, and reading a constant's
 * value before registration has run fails.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.block.BaobabButtonBlock;
import net.mcreator.biomupdate.block.BaobabDoorBlock;
import net.mcreator.biomupdate.block.BaobabFenceBlock;
import net.mcreator.biomupdate.block.BaobabGateBlock;
import net.mcreator.biomupdate.block.BaobabLeavesBlock;
import net.mcreator.biomupdate.block.BaobabLogBlock;
import net.mcreator.biomupdate.block.BaobabPlateBlock;
import net.mcreator.biomupdate.block.BaobabSaplingBlock;
import net.mcreator.biomupdate.block.BaobabSlabBlock;
import net.mcreator.biomupdate.block.BaobabStairsBlock;
import net.mcreator.biomupdate.block.BaobabTrapdoorBlock;
import net.mcreator.biomupdate.block.BaobabWoodBlock;
import net.mcreator.biomupdate.block.BaobabinPotBlock;
import net.mcreator.biomupdate.block.BaobabplanksBlock;
import net.mcreator.biomupdate.block.CattailBlock;
import net.mcreator.biomupdate.block.CoconutBlock;
import net.mcreator.biomupdate.block.DfBlock;
import net.mcreator.biomupdate.block.DrymangrovebuttonBlock;
import net.mcreator.biomupdate.block.DrymangrovedoorBlock;
import net.mcreator.biomupdate.block.DrymangrovefenceBlock;
import net.mcreator.biomupdate.block.DrymangrovefencegateBlock;
import net.mcreator.biomupdate.block.DrymangroveleavesBlock;
import net.mcreator.biomupdate.block.DrymangroveplanksBlock;
import net.mcreator.biomupdate.block.DrymangroveplateBlock;
import net.mcreator.biomupdate.block.DrymangroveslabBlock;
import net.mcreator.biomupdate.block.DrymangrovestairsBlock;
import net.mcreator.biomupdate.block.DrymangrovetrapdoorBlock;
import net.mcreator.biomupdate.block.DrymangrovetreeBlock;
import net.mcreator.biomupdate.block.DrymangrovewoodBlock;
import net.mcreator.biomupdate.block.ElephantgrassBlock;
import net.mcreator.biomupdate.block.EpiphyllumFlowerPlantBlock;
import net.mcreator.biomupdate.block.EpiphyllumFlowerpotBlock;
import net.mcreator.biomupdate.block.FireflysnestBlock;
import net.mcreator.biomupdate.block.FloralCactusBlock;
import net.mcreator.biomupdate.block.FrogCaviarBlock;
import net.mcreator.biomupdate.block.FrogeggspawningBlock;
import net.mcreator.biomupdate.block.LiliPadnewBlock;
import net.mcreator.biomupdate.block.LilyPadWithWhiteFlowerBlock;
import net.mcreator.biomupdate.block.LilyPadWithWhiteFlowerStage2Block;
import net.mcreator.biomupdate.block.LongRootsBlock;
import net.mcreator.biomupdate.block.MAngrovesaplingpotnowaterBlock;
import net.mcreator.biomupdate.block.MUDBlock;
import net.mcreator.biomupdate.block.MangrooveTrapdoorBlock;
import net.mcreator.biomupdate.block.MangroveButtonBlock;
import net.mcreator.biomupdate.block.MangroveDoorBlock;
import net.mcreator.biomupdate.block.MangroveFenceBlock;
import net.mcreator.biomupdate.block.MangroveFenceGateBlock;
import net.mcreator.biomupdate.block.MangroveLeavesBlock;
import net.mcreator.biomupdate.block.MangroveLogBlock;
import net.mcreator.biomupdate.block.MangrovePlanksBlock;
import net.mcreator.biomupdate.block.MangrovePlateBlock;
import net.mcreator.biomupdate.block.MangroveSaplingBlock;
import net.mcreator.biomupdate.block.MangroveSlabBlock;
import net.mcreator.biomupdate.block.MangroveStairsBlock;
import net.mcreator.biomupdate.block.MangroveVineBlock;
import net.mcreator.biomupdate.block.MangroveVinePlantBlock;
import net.mcreator.biomupdate.block.MangroveWoodBlock;
import net.mcreator.biomupdate.block.MangroverootsblockBlock;
import net.mcreator.biomupdate.block.MangrovesaplingpotbushBlock;
import net.mcreator.biomupdate.block.MangrovesaplingpotwithwaterBlock;
import net.mcreator.biomupdate.block.MudBlockBlock;
import net.mcreator.biomupdate.block.MudBricksBlock;
import net.mcreator.biomupdate.block.PalmButtonBlock;
import net.mcreator.biomupdate.block.PalmDoorBlock;
import net.mcreator.biomupdate.block.PalmFenceBlock;
import net.mcreator.biomupdate.block.PalmFenceGateBlock;
import net.mcreator.biomupdate.block.PalmLeavesBlock;
import net.mcreator.biomupdate.block.PalmLogBlock;
import net.mcreator.biomupdate.block.PalmPlanksBlock;
import net.mcreator.biomupdate.block.PalmPlateBlock;
import net.mcreator.biomupdate.block.PalmSaplingBlock;
import net.mcreator.biomupdate.block.PalmSlabBlock;
import net.mcreator.biomupdate.block.PalmStairsBlock;
import net.mcreator.biomupdate.block.PalmTrapDoorBlock;
import net.mcreator.biomupdate.block.PalmWoodBlock;
import net.mcreator.biomupdate.block.PalmpotBlock;
import net.mcreator.biomupdate.block.StrippedBaobabLogBlock;
import net.mcreator.biomupdate.block.StrippedBaobabWoodBlock;
import net.mcreator.biomupdate.block.StrippedDryMangroveLogBlock;
import net.mcreator.biomupdate.block.StrippedDryMangroveWoodBlock;
import net.mcreator.biomupdate.block.StrippedMangroveLogBlock;
import net.mcreator.biomupdate.block.StrippedMangroveWoodBlock;
import net.mcreator.biomupdate.block.StrippedPalmLogBlock;
import net.mcreator.biomupdate.block.StrippedPalmWoodBlock;
import net.mcreator.biomupdate.block.SuctionDirtBlockBlock;
import net.mcreator.biomupdate.block.TallCattailBlock;
import net.mcreator.biomupdate.block.TermiteSubstanceBlockBlock;
import net.mcreator.biomupdate.block.TermitesNestBlock;
import net.mcreator.biomupdate.block.TermitesNestFullBlock;
import net.mcreator.biomupdate.block.TumbleweedBlock;
import net.mcreator.biomupdate.block.WaterCattailBlock;
import net.mcreator.biomupdate.block.WaterCattailBlockBlock;
import net.mcreator.biomupdate.block.WaterCattailspawnblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus one RegistryObject per block, reached by other code
 * through these constants and their get() once the registry event has completed.
 */
public class BiomeUpdateModBlocks {
	/**
	 * The namespace prefixes every name below, so "baobab_log" becomes biome_update:baobab_log.
	 * These ids are what worlds, models, loot tables and commands refer to, so renaming an entry
	 * leaves existing data pointing at an id that no longer exists. Names must be valid
	 * resource-location paths (lowercase letters, digits and _ . - /) and unique within this
	 * register; a duplicate makes register throw while this class is being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biome_update");
	/**
	 * The lambda is stored, not run here. Forge invokes it during block registration and keeps the
	 * returned new instance, which this field then resolves to. Static fields initialize top to
	 * bottom, so entries are queued in this textual order.
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> BAOBABPLANKS = REGISTRY.register("baobabplanks", () -> new BaobabplanksBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", () -> new StrippedBaobabLogBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	/**
	 * Mangrove, dry mangrove and palm repeat the baobab set of log, wood, planks, stairs and slab.
	 * Each set's stripped forms follow it, except dry mangrove, whose stripped log and wood are
	 * registered near the end of the list.
	 */
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD = REGISTRY.register("mangrove_wood", () -> new MangroveWoodBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG = REGISTRY.register("stripped_mangrove_log", () -> new StrippedMangroveLogBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD = REGISTRY.register("stripped_mangrove_wood", () -> new StrippedMangroveWoodBlock());
	/**
	 * The dry mangrove log is registered under the name drymangrovetree. The constant name and the
	 * registry name are both what other code and data refer to.
	 */
	public static final RegistryObject<Block> DRYMANGROVETREE = REGISTRY.register("drymangrovetree", () -> new DrymangrovetreeBlock());
	public static final RegistryObject<Block> DRYMANGROVEWOOD = REGISTRY.register("drymangrovewood", () -> new DrymangrovewoodBlock());
	public static final RegistryObject<Block> DRYMANGROVEPLANKS = REGISTRY.register("drymangroveplanks", () -> new DrymangroveplanksBlock());
	public static final RegistryObject<Block> DRYMANGROVESTAIRS = REGISTRY.register("drymangrovestairs", () -> new DrymangrovestairsBlock());
	public static final RegistryObject<Block> DRYMANGROVESLAB = REGISTRY.register("drymangroveslab", () -> new DrymangroveslabBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	/**
	 * TERMITES_NEST here and TERMITES_NEST_FULL further down are two separate registry entries
	 * with separate ids and classes. Neither of them is in the client render layer list below.
	 */
	public static final RegistryObject<Block> TERMITES_NEST = REGISTRY.register("termites_nest", () -> new TermitesNestBlock());
	/**
	 * From here on, every entry except SUCTION_DIRT_BLOCK, MUD, TERMITES_NEST_FULL and the two
	 * stripped dry mangrove entries also has its class called in clientSetup. The logs, woods,
	 * planks, stairs, slabs, stripped forms and termites nest above this line are not called
	 * there.
	 */
	public static final RegistryObject<Block> TERMITE_SUBSTANCE_BLOCK = REGISTRY.register("termite_substance_block", () -> new TermiteSubstanceBlockBlock());
	/**
	 * Two distinct mud entries exist: mud_block here (MudBlockBlock) and mud further down
	 * (MUDBlock). They share nothing through this class, and only MudBlockBlock gets a render
	 * layer call in client setup.
	 */
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	public static final RegistryObject<Block> SUCTION_DIRT_BLOCK = REGISTRY.register("suction_dirt_block", () -> new SuctionDirtBlockBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	/**
	 * Fences are registered apart from the rest of their wood sets, but lookup is by name, so
	 * where an entry sits in this list changes only its queue position.
	 */
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> DRYMANGROVEFENCE = REGISTRY.register("drymangrovefence", () -> new DrymangrovefenceBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	/**
	 * All four leaf entries get render layer calls in client setup, as do the saplings, vines,
	 * roots and plants that follow.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new MangroveLeavesBlock());
	public static final RegistryObject<Block> DRYMANGROVELEAVES = REGISTRY.register("drymangroveleaves", () -> new DrymangroveleavesBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> EPIPHYLLUM_FLOWER_PLANT = REGISTRY.register("epiphyllum_flower_plant", () -> new EpiphyllumFlowerPlantBlock());
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", () -> new BaobabSaplingBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> MANGROVE_SAPLING = REGISTRY.register("mangrove_sapling", () -> new MangroveSaplingBlock());
	public static final RegistryObject<Block> MANGROVEROOTSBLOCK = REGISTRY.register("mangroverootsblock", () -> new MangroverootsblockBlock());
	/**
	 * MANGROVE_VINE and MANGROVE_VINE_PLANT further down are separate entries with their own
	 * classes, and both classes are called in clientSetup.
	 */
	public static final RegistryObject<Block> MANGROVE_VINE = REGISTRY.register("mangrove_vine", () -> new MangroveVineBlock());
	public static final RegistryObject<Block> LONG_ROOTS = REGISTRY.register("long_roots", () -> new LongRootsBlock());
	public static final RegistryObject<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", () -> new TumbleweedBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> FLORAL_CACTUS = REGISTRY.register("floral_cactus", () -> new FloralCactusBlock());
	/**
	 * Doors, trapdoors, gates, plates and buttons come in five entries per wood, in the same order
	 * for baobab, mangrove, dry mangrove and palm, 20 in all. Each of them has a render layer call
	 * in clientSetup.
	 */
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", () -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> BAOBAB_GATE = REGISTRY.register("baobab_gate", () -> new BaobabGateBlock());
	public static final RegistryObject<Block> BAOBAB_PLATE = REGISTRY.register("baobab_plate", () -> new BaobabPlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> MANGROOVE_TRAPDOOR = REGISTRY.register("mangroove_trapdoor", () -> new MangrooveTrapdoorBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_PLATE = REGISTRY.register("mangrove_plate", () -> new MangrovePlateBlock());
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> DRYMANGROVEDOOR = REGISTRY.register("drymangrovedoor", () -> new DrymangrovedoorBlock());
	public static final RegistryObject<Block> DRYMANGROVETRAPDOOR = REGISTRY.register("drymangrovetrapdoor", () -> new DrymangrovetrapdoorBlock());
	public static final RegistryObject<Block> DRYMANGROVEFENCEGATE = REGISTRY.register("drymangrovefencegate", () -> new DrymangrovefencegateBlock());
	public static final RegistryObject<Block> DRYMANGROVEPLATE = REGISTRY.register("drymangroveplate", () -> new DrymangroveplateBlock());
	public static final RegistryObject<Block> DRYMANGROVEBUTTON = REGISTRY.register("drymangrovebutton", () -> new DrymangrovebuttonBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAP_DOOR = REGISTRY.register("palm_trap_door", () -> new PalmTrapDoorBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PLATE = REGISTRY.register("palm_plate", () -> new PalmPlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * MUD is registered with MUDBlock, a class distinct from MudBlockBlock used by MUD_BLOCK. This
	 * entry is left out of the client render layer list.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MUDBlock());
	public static final RegistryObject<Block> MANGROVE_VINE_PLANT = REGISTRY.register("mangrove_vine_plant", () -> new MangroveVinePlantBlock());
	/**
	 * TERMITES_NEST_FULL is an entry of its own rather than a state of TERMITES_NEST, so code
	 * holding one constant does not see the other.
	 */
	public static final RegistryObject<Block> TERMITES_NEST_FULL = REGISTRY.register("termites_nest_full", () -> new TermitesNestFullBlock());
	public static final RegistryObject<Block> FIREFLYSNEST = REGISTRY.register("fireflysnest", () -> new FireflysnestBlock());
	public static final RegistryObject<Block> EPIPHYLLUM_FLOWERPOT = REGISTRY.register("epiphyllum_flowerpot", () -> new EpiphyllumFlowerpotBlock());
	public static final RegistryObject<Block> BAOBABIN_POT = REGISTRY.register("baobabin_pot", () -> new BaobabinPotBlock());
	public static final RegistryObject<Block> M_ANGROVESAPLINGPOTNOWATER = REGISTRY.register("m_angrovesaplingpotnowater", () -> new MAngrovesaplingpotnowaterBlock());
	public static final RegistryObject<Block> MANGROVESAPLINGPOTWITHWATER = REGISTRY.register("mangrovesaplingpotwithwater", () -> new MangrovesaplingpotwithwaterBlock());
	public static final RegistryObject<Block> MANGROVESAPLINGPOTBUSH = REGISTRY.register("mangrovesaplingpotbush", () -> new MangrovesaplingpotbushBlock());
	public static final RegistryObject<Block> FROGEGGSPAWNING = REGISTRY.register("frogeggspawning", () -> new FrogeggspawningBlock());
	public static final RegistryObject<Block> FROG_CAVIAR = REGISTRY.register("frog_caviar", () -> new FrogCaviarBlock());
	public static final RegistryObject<Block> PALMPOT = REGISTRY.register("palmpot", () -> new PalmpotBlock());
	/**
	 * These three lily pad entries and ELEPHANTGRASS are the only classes passed the block color
	 * event below. LILY_PAD_WITH_WHITE_FLOWER is not among the classes passed the item color
	 * event.
	 */
	public static final RegistryObject<Block> LILI_PADNEW = REGISTRY.register("lili_padnew", () -> new LiliPadnewBlock());
	public static final RegistryObject<Block> LILY_PAD_WITH_WHITE_FLOWER = REGISTRY.register("lily_pad_with_white_flower", () -> new LilyPadWithWhiteFlowerBlock());
	public static final RegistryObject<Block> LILY_PAD_WITH_WHITE_FLOWER_STAGE_2 = REGISTRY.register("lily_pad_with_white_flower_stage_2", () -> new LilyPadWithWhiteFlowerStage2Block());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> TALL_CATTAIL = REGISTRY.register("tall_cattail", () -> new TallCattailBlock());
	public static final RegistryObject<Block> WATER_CATTAIL = REGISTRY.register("water_cattail", () -> new WaterCattailBlock());
	public static final RegistryObject<Block> WATER_CATTAIL_BLOCK = REGISTRY.register("water_cattail_block", () -> new WaterCattailBlockBlock());
	/**
	 * The stripped dry mangrove log and wood sit here, away from the other dry mangrove entries.
	 * Neither has a render layer call in clientSetup.
	 */
	public static final RegistryObject<Block> STRIPPED_DRY_MANGROVE_LOG = REGISTRY.register("stripped_dry_mangrove_log", () -> new StrippedDryMangroveLogBlock());
	public static final RegistryObject<Block> STRIPPED_DRY_MANGROVE_WOOD = REGISTRY.register("stripped_dry_mangrove_wood", () -> new StrippedDryMangroveWoodBlock());
	public static final RegistryObject<Block> DF = REGISTRY.register("df", () -> new DfBlock());
	public static final RegistryObject<Block> ELEPHANTGRASS = REGISTRY.register("elephantgrass", () -> new ElephantgrassBlock());
	/**
	 * This is the last entry. Nothing derives the client lists from this register, so a new block
	 * needing a render layer or a tint must also be added by hand to the matching handler in
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> WATER_CATTAILSPAWNBLOCK = REGISTRY.register("water_cattailspawnblock", () -> new WaterCattailspawnblockBlock());

	/**
	 * Forge registers this class automatically on the mod bus, and only on the physical client. A
	 * dedicated server therefore never loads it or the client-only event types it names. The
	 * handlers are static because the annotation subscribes the class itself rather than an
	 * instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the classes listed here are called. The logs, woods, planks, stairs, slabs and
			// stripped forms, plus suction dirt, both termites nests and MUD, are not touched by
			// this handler.
			TermiteSubstanceBlockBlock.registerRenderLayer();
			MudBlockBlock.registerRenderLayer();
			MudBricksBlock.registerRenderLayer();
			BaobabFenceBlock.registerRenderLayer();
			MangroveFenceBlock.registerRenderLayer();
			DrymangrovefenceBlock.registerRenderLayer();
			PalmFenceBlock.registerRenderLayer();
			BaobabLeavesBlock.registerRenderLayer();
			MangroveLeavesBlock.registerRenderLayer();
			DrymangroveleavesBlock.registerRenderLayer();
			PalmLeavesBlock.registerRenderLayer();
			EpiphyllumFlowerPlantBlock.registerRenderLayer();
			BaobabSaplingBlock.registerRenderLayer();
			PalmSaplingBlock.registerRenderLayer();
			MangroveSaplingBlock.registerRenderLayer();
			MangroverootsblockBlock.registerRenderLayer();
			MangroveVineBlock.registerRenderLayer();
			LongRootsBlock.registerRenderLayer();
			TumbleweedBlock.registerRenderLayer();
			CoconutBlock.registerRenderLayer();
			FloralCactusBlock.registerRenderLayer();
			BaobabDoorBlock.registerRenderLayer();
			BaobabTrapdoorBlock.registerRenderLayer();
			BaobabGateBlock.registerRenderLayer();
			BaobabPlateBlock.registerRenderLayer();
			BaobabButtonBlock.registerRenderLayer();
			MangroveDoorBlock.registerRenderLayer();
			MangrooveTrapdoorBlock.registerRenderLayer();
			MangroveFenceGateBlock.registerRenderLayer();
			MangrovePlateBlock.registerRenderLayer();
			MangroveButtonBlock.registerRenderLayer();
			DrymangrovedoorBlock.registerRenderLayer();
			DrymangrovetrapdoorBlock.registerRenderLayer();
			DrymangrovefencegateBlock.registerRenderLayer();
			DrymangroveplateBlock.registerRenderLayer();
			DrymangrovebuttonBlock.registerRenderLayer();
			PalmDoorBlock.registerRenderLayer();
			PalmTrapDoorBlock.registerRenderLayer();
			PalmFenceGateBlock.registerRenderLayer();
			PalmPlateBlock.registerRenderLayer();
			PalmButtonBlock.registerRenderLayer();
			MangroveVinePlantBlock.registerRenderLayer();
			FireflysnestBlock.registerRenderLayer();
			EpiphyllumFlowerpotBlock.registerRenderLayer();
			BaobabinPotBlock.registerRenderLayer();
			MAngrovesaplingpotnowaterBlock.registerRenderLayer();
			MangrovesaplingpotwithwaterBlock.registerRenderLayer();
			MangrovesaplingpotbushBlock.registerRenderLayer();
			FrogeggspawningBlock.registerRenderLayer();
			FrogCaviarBlock.registerRenderLayer();
			PalmpotBlock.registerRenderLayer();
			LiliPadnewBlock.registerRenderLayer();
			LilyPadWithWhiteFlowerBlock.registerRenderLayer();
			LilyPadWithWhiteFlowerStage2Block.registerRenderLayer();
			CattailBlock.registerRenderLayer();
			TallCattailBlock.registerRenderLayer();
			WaterCattailBlock.registerRenderLayer();
			WaterCattailBlockBlock.registerRenderLayer();
			DfBlock.registerRenderLayer();
			ElephantgrassBlock.registerRenderLayer();
			WaterCattailspawnblockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			LiliPadnewBlock.blockColorLoad(event);
			LilyPadWithWhiteFlowerBlock.blockColorLoad(event);
			LilyPadWithWhiteFlowerStage2Block.blockColorLoad(event);
			ElephantgrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			LiliPadnewBlock.itemColorLoad(event);
			LilyPadWithWhiteFlowerStage2Block.itemColorLoad(event);
			ElephantgrassBlock.itemColorLoad(event);
		}
	}
}
