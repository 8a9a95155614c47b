/*
 * Uses a boat item on a block and checks where its entity appears. assertPlaces puts a stack of
 * one item at index 0 through m_6836_, uses it on the block at (3, 62, -2), and expects the first
 * non-player entity to be of the given type at (3, 63, -2), one above the clicked block, with the
 * stack used up. It covers a plain mangrove boat and a chest boat.
 */
package net.mcreator.biomupdate.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class BoatItemsTest {
	@Test
	void aBoatItemUsedOnABlockPutsItsBoatThere() {
		Host.mod();
		assertPlaces(BiomeUpdateModItems.MANGROVE_BOAT.get(), BiomeUpdateModEntities.MANGROVEBOATENTITY.get());
		assertPlaces(BiomeUpdateModItems.BOAT_WITH_CHESTITEM.get(), BiomeUpdateModEntities.BOAT_WITH_CHEST.get());
	}

	private static void assertPlaces(Item item, EntityType<?> type) {
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(0, stack);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 62, -2)));
		// The first entity that is not the player is taken as the placed boat, and orElseThrow
		// fails the test when there is none.
		Entity boat = level.getEntities().stream().filter(e -> e != player).findFirst().orElseThrow();
		assertSame(type, boat.m_6095_());
		assertEquals(new BlockPos(3, 63, -2), boat.m_142538_());
		// The stack held a single item, so one use leaves it empty.
		assertTrue(stack.m_41619_());
	}
}
