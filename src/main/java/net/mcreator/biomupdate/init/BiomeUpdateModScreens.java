/*
 * Links the chest-in-boat menu type to the screen constructor that opens it on the client.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.client.gui.ChestinboatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiomeUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup handlers run in parallel and the screen
		// map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BiomeUpdateModMenus.CHESTINBOAT, ChestinboatScreen::new);
		});
	}
}
