/*
 * Tells the client how to draw each entity type registered in BiomeUpdateModEntities. When
 * EntityRenderersEvent.RegisterRenderers fires on the mod bus, each RegistryObject's type is
 * paired with a renderer factory. The factories are constructor references that the game calls
 * later with a rendering context, so no renderer is built here.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.client.renderer.AcaciaboatwithchestRenderer;
import net.mcreator.biomupdate.client.renderer.BaobabBoatWithChestentityRenderer;
import net.mcreator.biomupdate.client.renderer.BaobabBoatentityRenderer;
import net.mcreator.biomupdate.client.renderer.BirchBoatwithChestRenderer;
import net.mcreator.biomupdate.client.renderer.BoatWithChestRenderer;
import net.mcreator.biomupdate.client.renderer.DarkOakBoatwithchestRenderer;
import net.mcreator.biomupdate.client.renderer.FrogGreenRenderer;
import net.mcreator.biomupdate.client.renderer.FrogRenderer;
import net.mcreator.biomupdate.client.renderer.FrogWhiteRenderer;
import net.mcreator.biomupdate.client.renderer.JungleBoatwithChestRenderer;
import net.mcreator.biomupdate.client.renderer.MangroveBoatwithChestRenderer;
import net.mcreator.biomupdate.client.renderer.MangroveboatentityRenderer;
import net.mcreator.biomupdate.client.renderer.MeerkatRenderer;
import net.mcreator.biomupdate.client.renderer.MeerkatStandUpRenderer;
import net.mcreator.biomupdate.client.renderer.OstrichRenderer;
import net.mcreator.biomupdate.client.renderer.PalmBoatentityRenderer;
import net.mcreator.biomupdate.client.renderer.PalmBoatwithChestentityRenderer;
import net.mcreator.biomupdate.client.renderer.SpruceBoatwithChestRenderer;
import net.mcreator.biomupdate.client.renderer.TadpoleRenderer;
import net.mcreator.biomupdate.client.renderer.VultureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeUpdateModEntityRenderers {
	/**
	 * All 21 registered types get an entry, including the tumbleweed projectile that has no init
	 * or attributes. A type left out here would have no renderer on the client. Each get()
	 * resolves because the entity registry is filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiomeUpdateModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.MEERKAT_STAND_UP.get(), MeerkatStandUpRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.TADPOLE.get(), TadpoleRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.FROG_GREEN.get(), FrogGreenRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.FROG_WHITE.get(), FrogWhiteRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.BOAT_WITH_CHEST.get(), BoatWithChestRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so it needs no model or renderer class of its own.
		event.registerEntityRenderer(BiomeUpdateModEntities.TUMBLEWEEDBUNCHSHELL.get(), ThrownItemRenderer::new);
		// Each boat type has its own renderer class even though their entity builders are
		// identical, so adding a wood variant means adding both an entity and a renderer line.
		event.registerEntityRenderer(BiomeUpdateModEntities.ACACIABOATWITHCHEST.get(), AcaciaboatwithchestRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.DARK_OAK_BOATWITHCHEST.get(), DarkOakBoatwithchestRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.SPRUCE_BOATWITH_CHEST.get(), SpruceBoatwithChestRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.MANGROVE_BOATWITH_CHEST.get(), MangroveBoatwithChestRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.JUNGLE_BOATWITH_CHEST.get(), JungleBoatwithChestRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.BIRCH_BOATWITH_CHEST.get(), BirchBoatwithChestRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.MANGROVEBOATENTITY.get(), MangroveboatentityRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.PALM_BOATENTITY.get(), PalmBoatentityRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.BAOBAB_BOATENTITY.get(), BaobabBoatentityRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.BAOBAB_BOAT_WITH_CHESTENTITY.get(), BaobabBoatWithChestentityRenderer::new);
		event.registerEntityRenderer(BiomeUpdateModEntities.PALM_BOATWITH_CHESTENTITY.get(), PalmBoatwithChestentityRenderer::new);
	}
}
