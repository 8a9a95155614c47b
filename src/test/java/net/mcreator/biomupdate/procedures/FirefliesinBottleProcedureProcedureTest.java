/*
 * Posts a right-click-item event through the loader's Forge bus with bottles in slot 0 and checks
 * that firefly nests near the player become filled bottles. The second test shows that one bottle
 * catches only one of two nests.
 */
package net.mcreator.biomupdate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModBlocks;
import net.mcreator.biomupdate.init.BiomeUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.Test;

class FirefliesinBottleProcedureProcedureTest {
	@Test
	void aGlassBottleNextToANestCatchesTheFireflies() {
		HostLoader loader = Host.mod();
		ServerLevel level = Host.level();
		BlockPos nest = new BlockPos(1, 64, 0);
		level.m_7731_(nest, BiomeUpdateModBlocks.FIREFLYSNEST.get().m_49966_(), 3);
		Player player = Host.player(level);
		// The player stands at the centre of block (0, 64, 0), so the nest at (1, 64, 0) is the
		// adjacent block in +x.
		player.setPos(0.5, 64, 0.5);
		ItemStack bottles = new ItemStack(Items.f_42590_, 2);
		player.m_150109_().m_6836_(0, bottles);
		loader.postForge(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		assertTrue(level.m_8055_(nest).m_60795_());
		assertEquals(1, bottles.m_41613_());
		// Slot 0 still holds the remaining bottle, and the filled one lands in slot 1 beside it.
		assertSame(BiomeUpdateModItems.FIREFLIESINBOTTLE.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void oneBottleCatchesOneOfTwoNestsInTheOuterRing() {
		HostLoader loader = Host.mod();
		ServerLevel level = Host.level();
		BlockPos first = new BlockPos(0, 64, 4), second = new BlockPos(2, 64, 2);
		level.m_7731_(first, BiomeUpdateModBlocks.FIREFLYSNEST.get().m_49966_(), 3);
		level.m_7731_(second, BiomeUpdateModBlocks.FIREFLYSNEST.get().m_49966_(), 3);
		Player player = Host.player(level);
		player.setPos(0.5, 64, 0.5);
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42590_, 1));
		loader.postForge(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		assertTrue(level.m_8055_(first).m_60795_());
		// The nest at (0, 64, 4) is taken although (2, 64, 2) is nearer the player. Which nest is
		// caught therefore follows the procedure's search order, not distance.
		assertSame(BiomeUpdateModBlocks.FIREFLYSNEST.get(), level.m_8055_(second).m_60734_(), "no bottle left for it");
		int filled = 0;
		// The filled bottles are summed over every slot, so this check does not depend on where
		// the bottle lands.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			filled += player.m_150109_().m_8020_(i).m_41720_() == BiomeUpdateModItems.FIREFLIESINBOTTLE.get() ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		assertEquals(1, filled);
	}
}
