package net.mcreator.biomupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WoodSetBlocksTest {
	final BlockScene scene = new BlockScene();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void harvestDropsDoorsAndButtons() {
		Player player = new Player(scene.level);
		Item tier1 = new TieredItem(() -> 1, new Item.Properties()), tier0 = new TieredItem(() -> 0, new Item.Properties());
		for (RegistryObject<Block> o : List.of(BiomeUpdateModBlocks.BAOBAB_LOG, BiomeUpdateModBlocks.STRIPPED_PALM_WOOD, BiomeUpdateModBlocks.MANGROVE_PLANKS,
				BiomeUpdateModBlocks.BAOBAB_STAIRS, BiomeUpdateModBlocks.PALM_SLAB, BiomeUpdateModBlocks.DRYMANGROVEFENCE, BiomeUpdateModBlocks.MANGROVE_FENCE_GATE,
				BiomeUpdateModBlocks.BAOBAB_TRAPDOOR, BiomeUpdateModBlocks.PALM_PLATE, BiomeUpdateModBlocks.MANGROVE_BUTTON, BiomeUpdateModBlocks.BAOBAB_LEAVES,
				BiomeUpdateModBlocks.PALM_DOOR)) {
			Block block = o.get();
			BlockState state = block.m_49966_();
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(state, scene.level, pos, player), o.getId() + " by hand");
			player.m_150109_().m_6836_(0, new ItemStack(tier0));
			assertFalse(block.canHarvestBlock(state, scene.level, pos, player), o.getId() + " by tier 0");
			player.m_150109_().m_6836_(0, new ItemStack(tier1));
			assertTrue(block.canHarvestBlock(state, scene.level, pos, player), o.getId() + " by tier 1");
			List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(scene.level));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(o.getId(), drops.get(0).m_41720_().getRegistryName());
		}
		Block door = BiomeUpdateModBlocks.BAOBAB_DOOR.get();
		door.m_6402_(scene.level, pos, door.m_49966_(), player, ItemStack.f_41583_);
		BlockState upper = scene.level.m_8055_(pos.m_7494_());
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
		assertTrue(door.m_7381_(upper, new LootContext.Builder(scene.level)).isEmpty());
		assertEquals(1, door.m_7381_(door.m_49966_(), new LootContext.Builder(scene.level)).size());
		for (RegistryObject<Block> b : List.of(BiomeUpdateModBlocks.BAOBAB_BUTTON, BiomeUpdateModBlocks.MANGROVE_BUTTON, BiomeUpdateModBlocks.DRYMANGROVEBUTTON,
				BiomeUpdateModBlocks.PALM_BUTTON))
			assertEquals(PushReaction.DESTROY, b.get().m_5537_(b.get().m_49966_()));
	}
}
