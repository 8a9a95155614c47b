/*
 * Runs both biome trunk vine decorators over a row of 90 trunk positions at y 70 and checks each
 * vine against a replayed Random(7L).
 */
package net.mcreator.biomupdate.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

class TrunkDecoratorsTest {
	@Test
	void vinesGoUnderTrunkPositionsWithAirBelowAboutTwoInThree() {
		for (TrunkVineDecorator decorator : List.of(MangroveValleysTrunkDecorator.INSTANCE, DryMangroveSwampTrunkDecorator.INSTANCE)) {
			ServerLevel level = Host.level();
			List<BlockPos> trunk = new ArrayList<>();
			for (int i = 0; i < 90; i++) {
				BlockPos log = new BlockPos(i, 70, 0);
				trunk.add(log);
				// Every third log, 30 of the 90, gets a block under it, which leaves 60 positions
				// that can take a vine.
				if (i % 3 == 0)
					level.m_7731_(log.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			}
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Vines are collected through placed::put instead of being read back from the level,
			// and no leaf positions are passed.
			decorator.m_142741_(level, placed::put, new Random(7L), trunk, List.of());
			Random replay = new Random(7L);
			int expected = 0;
			for (BlockPos log : trunk) {
				// nextInt(3) comes first in the &&, so the replay draws once for every log,
				// blocked or not. The decorator must draw the same way for the replay to line up.
				boolean vine = replay.nextInt(3) > 0 && level.m_8055_(log.m_7495_()).m_60795_();
				assertEquals(vine ? Blocks.f_50191_.m_49966_() : null, placed.get(log.m_7495_()), "under " + log);
				expected += vine ? 1 : 0;
			}
			assertEquals(expected, placed.size());
			// Two in three of 60 is 40, so the count must fall strictly between 28 and 52.
			assertTrue(placed.size() > 60 * 2 / 3 - 12 && placed.size() < 60 * 2 / 3 + 12, "about two in three of 60: " + placed.size());
		}
	}
}
