/*
 * Decorates tree trunks: for each trunk position, with two-in-three odds, it sets
 * Blocks.f_50191_'s default state at the position m_7495_ returns when Feature.m_65810_ accepts
 * it. A single INSTANCE backs a unit codec, and the static blocks build, name and register a
 * TreeDecoratorType for it, which m_6663_ returns.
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

public class MangroveValleysTrunkDecorator extends TrunkVineDecorator {
	public static final MangroveValleysTrunkDecorator INSTANCE = new MangroveValleysTrunkDecorator();
	public static Codec<MangroveValleysTrunkDecorator> codec;
	static {
		codec = Codec.unit(() -> MangroveValleysTrunkDecorator.INSTANCE);
	}
	/**
	 * The preceding static block has already set codec, because static initialisation follows
	 * declaration order; reordering would pass null here.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("mangrove_valleys_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> leaves) {
		listBlockPos.forEach(blockpos -> {
			// Of the three possible results 0, 1 and 2, only 0 skips the position, giving roughly
			// a two-in-three chance per trunk block.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
