/*
 * Creates the chest boat menu type and registers it on the mod event bus. IForgeMenuType.create
 * passes the extra data buffer to ChestinboatMenu, which is the buffer BoatWithChestEntity writes
 * when it opens the screen.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.world.inventory.ChestinboatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeUpdateModMenus {
	/**
	 * The buffer given here must be read in the order BoatWithChestEntity writes it.
	 */
	public static final MenuType<ChestinboatMenu> CHESTINBOAT = IForgeMenuType.create((id, inv, extraData) -> new ChestinboatMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registered under the name "chestinboat" when the menu type registry event fires.
		event.getRegistry().register(CHESTINBOAT.setRegistryName("chestinboat"));
	}
}
