/*
 * Supplies a trunk decorator that goes through the trunk positions and, with two-in-three odds
 * each, puts the default state of Blocks.f_50191_ at the position that m_7495_ gives, provided
 * Feature.m_65810_ accepts that spot. One shared INSTANCE is exposed through a unit codec. Static
 * initialisers wrap that codec in a TreeDecoratorType, name it and register it with Forge, and
 * m_6663_ reports that type.
 */
package net.mcreator.biomupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DryMangroveSwampTrunkDecorator extends TrunkVineDecorator {
	public static final DryMangroveSwampTrunkDecorator INSTANCE = new DryMangroveSwampTrunkDecorator();
	public static Codec<DryMangroveSwampTrunkDecorator> codec;
	static {
		codec = Codec.unit(() -> DryMangroveSwampTrunkDecorator.INSTANCE);
	}
	/**
	 * Static initialisers run in textual order, so codec is already assigned here; moving this
	 * line above the codec block would build the type with a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("dry_mangrove_swamp_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> leaves) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so the test passes for 1 and 2, which decorates about
			// two out of three positions.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
