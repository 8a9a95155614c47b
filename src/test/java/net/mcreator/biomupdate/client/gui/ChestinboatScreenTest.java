/*
 * Opens the chest-in-boat screen for a boat in a client level, then checks the panel's geometry
 * and how the screen closes. The player and the boat are both added to the level. The menu is
 * created from a buffer that holds the boat's position, a zero byte and the boat's id, in that
 * order, and the screen is opened through MenuScreens with that menu.
 */
package net.mcreator.biomupdate.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.biomupdate.Host;
import net.mcreator.biomupdate.entity.BoatWithChestEntity;
import net.mcreator.biomupdate.init.BiomeUpdateModEntities;
import net.mcreator.biomupdate.init.BiomeUpdateModMenus;
import net.mcreator.biomupdate.world.inventory.ChestinboatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import org.junit.jupiter.api.Test;

class ChestinboatScreenTest {
	@Test
	void panelIs176By166AndEscapeClosesWithKeyRepeatOnlyWhileOpen() {
		Host.mod();
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = Host.clientLevel();
		mc.f_91074_ = new LocalPlayer(level);
		level.m_7967_(mc.f_91074_);
		BoatWithChestEntity boat = new BoatWithChestEntity(BiomeUpdateModEntities.BOAT_WITH_CHEST.get(), level);
		level.m_7967_(boat);
		// The writes go in a fixed sequence: position, then a single zero byte, then the id.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(boat.m_142538_());
		buf.writeByte(0);
		buf.m_130130_(boat.m_142049_());
		ChestinboatMenu menu = BiomeUpdateModMenus.CHESTINBOAT.create(1, mc.f_91074_.m_150109_(), buf);
		ChestinboatScreen screen = (ChestinboatScreen) MenuScreens.open(BiomeUpdateModMenus.CHESTINBOAT, menu, mc.f_91074_.m_150109_(), new TextComponent("Boat chest"));
		// The panel is centred in a 427 by 240 area: (427 - 176) / 2 is 125 and (240 - 166) / 2 is
		// 37, because integer division drops the half. Width and height stay 176 and 166.
		assertArrayEquals(new int[] {(427 - 176) / 2, (240 - 166) / 2, 176, 166}, screen.panel());
		// Key repeat toward the GUI is on while the screen is open. Once key code 256 returns
		// handled, the client has no screen and repeat is off again.
		assertTrue(mc.f_91068_.sendsRepeatsToGui());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		assertFalse(mc.f_91068_.sendsRepeatsToGui());
	}
}
