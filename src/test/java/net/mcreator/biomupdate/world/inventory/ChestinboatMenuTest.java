/*
 * Opens the chest boat's menu by having a player interact with a jungle chest boat, then builds a
 * second menu from the data the player was sent and checks that the two agree. A stack put into
 * the open menu's first slot shows up in the rebuilt menu, so both menus see the same item
 * handler.
 */
package net.mcreator.biomupdate.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ChestinboatMenuTest {
	@Test
	void menuIsRegisteredAndReadsPositionAndBoatFromTheBuffer() {
		Host.mod();
		assertSame(BiomeUpdateModMenus.CHESTINBOAT, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("biome_update", "chestinboat")));
		ServerLevel level = Host.level();
		Mob boat = BiomeUpdateModEntities.JUNGLE_BOATWITH_CHEST.get().m_20615_(level);
		level.m_7967_(boat);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.setPos(3.5, 64, -7.2);
		player.m_20260_(true);
		boat.interact(player, InteractionHand.MAIN_HAND);
		// The player stood at z -7.2 and the menu stores -8, the floor, not the -7 that truncation
		// would give; x 3.5 likewise becomes 3.
		assertEquals(-8, ((ChestinboatMenu) player.openMenu).z);
		player.openMenu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42412_));

		// The rebuilt menu uses window id 1 and takes its position and boat only from
		// openMenuData.
		ChestinboatMenu menu = BiomeUpdateModMenus.CHESTINBOAT.create(1, player.m_150109_(), player.openMenuData);
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-8, menu.z);
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		assertSame(Items.f_42412_, menu.f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(menu.f_38839_.get(0) instanceof SlotItemHandler);
		assertEquals(63, menu.f_38839_.size());
	}
}
