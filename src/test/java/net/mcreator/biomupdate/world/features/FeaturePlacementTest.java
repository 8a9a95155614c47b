/*
 * Places the mod's features in test levels with seeded Random instances and checks where blocks
 * land. floor lays one block kind at y 63 over x and z from -8 to 15, a 24 by 24 square. count
 * tallies a block kind at a given y over that same square. Several cases replay the seed with a
 * new Random to predict each draw a feature makes, so they fail if the number or order of draws
 * changes.
 */
package net.mcreator.biomupdate.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.world.features.lakes.MUDFeature;
import net.mcreator.biomupdate.world.features.ores.LilyPadWithWhiteFlowerStage2Feature;
import net.mcreator.biomupdate.world.features.ores.WaterCattailspawnblockFeature;
import net.mcreator.biomupdate.world.features.plants.CattailFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class FeaturePlacementTest {
	/**
	 * The structure and tree cases rely on this seed's draws passing their chance checks;
	 * Random(1L) is used where a failing draw is wanted.
	 */
	private static final long SEED = 39L;

	private static ServerLevel floor(ServerLevel level, Block block) {
		for (int x = -8; x < 16; x++)
			for (int z = -8; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block, int y) {
		int n = 0;
		for (int x = -8; x < 16; x++)
			for (int z = -8; z < 16; z++)
				n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void structureFeatureAsksForItsTemplateAndPlacesItAtItsHeightmapPosition() {
		Host.mod();
		TermitesSpawn1Feature feature = new TermitesSpawn1Feature();
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel nether = new ServerLevel(Level.dimension("the_nether"), 1L);
		Random random = new Random(SEED);
		// The nether is a dimension this feature refuses: it returns false without drawing from
		// random or asking for a template.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, random, origin, FeatureConfiguration.f_67737_)));
		assertEquals(new Random(SEED).nextInt(), random.nextInt(), "no draw in another dimension");
		assertTrue(nether.m_8875_().templates.isEmpty());

		ServerLevel level = floor(Host.level(), Blocks.f_50493_);
		// This first overworld call asks m_8875_() for the template, leaving an empty entry that
		// the next line fetches and fills. With no blocks in it, nothing is placed.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(SEED), origin, NoneFeatureConfiguration.f_67816_)), "a template with no data places nothing");
		StructureTemplate template = level.m_8875_().templates.get(new ResourceLocation("biome_update:termites_spawn_1"));
		template.blocks.put(new BlockPos(0, 0, 0), BiomeUpdateModBlocks.TERMITES_NEST.get().m_49966_());
		// Random(1L) gives a first draw above 80000 out of 1000000, so the 8% check fails before
		// any attempt.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1L), origin, NoneFeatureConfiguration.f_67816_)), "a draw over 8%: no attempt");
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(SEED), origin, NoneFeatureConfiguration.f_67816_)));
		// The replay follows the feature's draws in order: nextInt(1000000) + 1 against 80000,
		// then nextInt(4), where 0 means one attempt, then x and z in 0 to 15.
		Random replay = new Random(SEED);
		assertTrue(replay.nextInt(1000000) + 1 <= 80000);
		assertEquals(0, replay.nextInt(4), "one attempt");
		int x = replay.nextInt(16), z = replay.nextInt(16);
		// The nest lands at y 64, one above the floor at y 63, which is the heightmap position for
		// that (x, z).
		assertEquals(BiomeUpdateModBlocks.TERMITES_NEST.get(), level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
		assertEquals(1, count(level, BiomeUpdateModBlocks.TERMITES_NEST.get(), 64));
	}

	@Test
	void oreFeaturePlacesOnlyOverTheBlocksItsRuleTestAccepts() {
		Host.mod();
		ServerLevel level = Host.level();
		BlockPos o = new BlockPos(0, 62, 0);
		level.m_7731_(o, BiomeUpdateModBlocks.MUD_BLOCK.get().m_49966_(), 2);
		level.m_7731_(o.offset(1, 0, 0), BiomeUpdateModBlocks.SUCTION_DIRT_BLOCK.get().m_49966_(), 2);
		level.m_7731_(o.offset(-1, 0, 0), Blocks.f_50493_.m_49966_(), 2);
		level.m_7731_(o.offset(0, -1, 0), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(o.offset(0, 1, 0), Blocks.f_49990_.m_49966_(), 2);
		ServerLevel end = new ServerLevel(Level.dimension("the_end"), 1L);
		end.m_7731_(o, Blocks.f_50493_.m_49966_(), 2);
		// The bare feature gets the configured feature's own config, so only the dimension differs
		// from the overworld run that follows.
		assertFalse(WaterCattailspawnblockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(end, new Random(SEED), o, WaterCattailspawnblockFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertEquals(Blocks.f_50493_, end.m_8055_(o).m_60734_());
		// With SEED the ore covers o and both x neighbours (mud, suction dirt and the block at
		// -x). The blocks below and above are left alone, so the rule test rejects those two.
		assertTrue(WaterCattailspawnblockFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(SEED), o));
		Block spawn = BiomeUpdateModBlocks.WATER_CATTAILSPAWNBLOCK.get();
		assertEquals(spawn, level.m_8055_(o).m_60734_());
		assertEquals(spawn, level.m_8055_(o.offset(1, 0, 0)).m_60734_());
		assertEquals(spawn, level.m_8055_(o.offset(-1, 0, 0)).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(o.offset(0, -1, 0)).m_60734_());
		assertEquals(Blocks.f_49990_, level.m_8055_(o.offset(0, 1, 0)).m_60734_());
		// This position was never set and still passes m_60795_, so with this seed the ore writes
		// nothing at z + 1.
		assertTrue(level.m_8055_(o.offset(0, 0, 1)).m_60795_());
		level.m_7731_(o.offset(0, 2, 0), Blocks.f_50196_.m_49966_(), 2);
		// The stage-two lily goes two above o, onto the block set just before, which the message
		// calls a lily pad.
		assertTrue(LilyPadWithWhiteFlowerStage2Feature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(SEED), o.offset(0, 2, 0)));
		assertEquals(BiomeUpdateModBlocks.LILY_PAD_WITH_WHITE_FLOWER_STAGE_2.get(), level.m_8055_(o.offset(0, 2, 0)).m_60734_(), "the second stage takes a lily pad's place");
	}

	@Test
	void mangroveTreesGrowOnTheDrawsUnderTheirChance() {
		Host.mod();
		BlockPos origin = new BlockPos(0, 64, 0);
		for (Feature<NoneFeatureConfiguration> tree : List.of(new MangroveTree1Feature(), new MangroveTreeROOT1Feature(), new Mangrovetree2Feature(), new Mangrovetree3Feature(),
				new Mangrovetree4Feature())) {
			ServerLevel level = floor(Host.level(), Blocks.f_50493_);
			// This first call's result is ignored; it only leaves this tree's templates in
			// m_8875_(). Each template then gets one log at its origin, so the second call has
			// something to place.
			tree.m_142674_(new FeaturePlaceContext<>(level, new Random(SEED), origin, NoneFeatureConfiguration.f_67816_));
			level.m_8875_().templates.values().forEach(t -> t.blocks.put(new BlockPos(0, 0, 0), BiomeUpdateModBlocks.MANGROVE_LOG.get().m_49966_()));
			assertTrue(tree.m_142674_(new FeaturePlaceContext<>(level, new Random(SEED), origin, NoneFeatureConfiguration.f_67816_)), tree.getClass().getSimpleName());
		}
	}

	@Test
	void mudLakeAndPlantPatchPlaceTheirBlocks() {
		Host.mod();
		ServerLevel level = floor(Host.level(), Blocks.f_50493_);
		BlockPos o = new BlockPos(0, 64, 0);
		// With SEED the mud lake reaches into and below the floor: at y 63 under o and at (2, 62,
		// 1).
		assertTrue(MUDFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(SEED), o));
		assertEquals(BiomeUpdateModBlocks.MUD.get(), level.m_8055_(o.m_7495_()).m_60734_());
		assertEquals(BiomeUpdateModBlocks.MUD.get(), level.m_8055_(o.offset(2, -2, 1)).m_60734_());

		level = floor(Host.level(), Blocks.f_50493_);
		assertTrue(CattailFeature.CONFIGURED_FEATURE.m_203334_().place(level, new Random(SEED), o));
		Block cattail = BiomeUpdateModBlocks.CATTAIL.get();
		int placed = count(level, cattail, 64);
		assertTrue(placed > 0);
		// Every other height from 60 to 68 must have no cattail, so the patch places only at y 64,
		// on top of the floor.
		for (int y = 60; y <= 68; y++)
			if (y != 64)
				assertEquals(0, count(level, cattail, y), "only on the floor, at " + y);
	}
}
