/*
 * Runs one loop over every registered mod block whose name ends in a wood-set suffix, checking for
 * each one: harvesting by tool tier, exactly one drop of its own item, a door's upper half that
 * drops nothing, and buttons that are destroyed when pushed. A final count pins how many blocks
 * the filter matched.
 */
package net.mcreator.biomupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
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
		// Built directly rather than through Host.player, so it is not added to the level; its
		// inventory and the door placement are all it is used for.
		Player player = new Player(scene.level);
		// Two tiered items whose suppliers return 1 and 0; every matched block must need the
		// first.
		Item tier1 = new TieredItem(() -> 1, new Item.Properties()), tier0 = new TieredItem(() -> 0, new Item.Properties());
		int wood = 0;
		for (RegistryObject<Block> o : BiomeUpdateModBlocks.REGISTRY.getEntries()) {
			String name = o.getId().m_135815_();
			// matches() must cover the whole id path, so the leading .* plus one listed suffix
			// picks names ending in it: a path ending in planks passes, one ending in planks_top
			// does not.
			if (!name.matches(".*(log|wood|planks|stairs|slab|fence|gate|door|plate|button|leaves|drymangrovetree)"))
				continue;
			wood++;
			Block block = o.get();
			BlockState state = block.m_49966_();
			// Slot 0 is rewritten before each check, empty, then tier 0, then tier 1; harvesting
			// must succeed only at the last.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(state, scene.level, pos, player), name + " by hand");
			player.m_150109_().m_6836_(0, new ItemStack(tier0));
			assertFalse(block.canHarvestBlock(state, scene.level, pos, player), name + " by tier 0");
			player.m_150109_().m_6836_(0, new ItemStack(tier1));
			assertTrue(block.canHarvestBlock(state, scene.level, pos, player), name + " by tier 1");
			// The loot context holds only the level, and the result must be exactly one stack
			// whose item has the block's own id.
			var drops = block.m_7381_(state, new LootContext.Builder(scene.level));
			assertEquals(1, drops.size(), name);
			assertEquals(o.getId(), drops.get(0).m_41720_().getRegistryName());
			if (block instanceof DoorBlock) {
				// The placement hook writes the upper half one block above pos; that half must
				// drop nothing, so a door yields one item.
				block.m_6402_(scene.level, pos, state, player, ItemStack.f_41583_);
				BlockState upper = scene.level.m_8055_(pos.m_7494_());
				assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
				assertTrue(block.m_7381_(upper, new LootContext.Builder(scene.level)).isEmpty(), name + " upper half");
			}
			if (name.endsWith("button"))
				assertEquals(PushReaction.DESTROY, block.m_5537_(state), name);
		}
		// 56 blocks match the suffix filter; adding or renaming any wood-set block changes this
		// number.
		assertEquals(56, wood);
	}
}
