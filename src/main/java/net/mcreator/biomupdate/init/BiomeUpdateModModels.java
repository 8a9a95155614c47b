/*
 * Runs only on the client, on the mod event bus, and pairs each entity model's static layer
 * location with that model's createBodyLayer method so the game can build the mesh when layers are
 * baked. A renderer that later asks for one of these locations depends on it being registered
 * here; a model class left out of this method would have no layer definition to bake. The order of
 * the calls does not matter, since each entry is keyed by its own location.
 */
package net.mcreator.biomupdate.init;

import net.mcreator.biomupdate.client.model.ModelMeerkat_main_new_version;
import net.mcreator.biomupdate.client.model.ModelMeerkat_stand_Up_new_version;
import net.mcreator.biomupdate.client.model.ModelOstrich_new_vesion;
import net.mcreator.biomupdate.client.model.ModelValture_new_version;
import net.mcreator.biomupdate.client.model.Modelboat_new_version;
import net.mcreator.biomupdate.client.model.Modelboat_new_version_new;
import net.mcreator.biomupdate.client.model.Modelboat_with_chest_new_version;
import net.mcreator.biomupdate.client.model.Modelfrog_green_new_version;
import net.mcreator.biomupdate.client.model.Modelfrog_orange_new_version;
import net.mcreator.biomupdate.client.model.Modelfrog_white_new_vesion;
import net.mcreator.biomupdate.client.model.Modeltadpole_new_version;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiomeUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed over as a supplier, so createBodyLayer runs when the
		// event's definitions are built, not at this call.
		event.registerLayerDefinition(ModelOstrich_new_vesion.LAYER_LOCATION, ModelOstrich_new_vesion::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_green_new_version.LAYER_LOCATION, Modelfrog_green_new_version::createBodyLayer);
		event.registerLayerDefinition(Modelboat_new_version_new.LAYER_LOCATION, Modelboat_new_version_new::createBodyLayer);
		event.registerLayerDefinition(ModelMeerkat_main_new_version.LAYER_LOCATION, ModelMeerkat_main_new_version::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole_new_version.LAYER_LOCATION, Modeltadpole_new_version::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_orange_new_version.LAYER_LOCATION, Modelfrog_orange_new_version::createBodyLayer);
		event.registerLayerDefinition(Modelboat_new_version.LAYER_LOCATION, Modelboat_new_version::createBodyLayer);
		event.registerLayerDefinition(ModelValture_new_version.LAYER_LOCATION, ModelValture_new_version::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_white_new_vesion.LAYER_LOCATION, Modelfrog_white_new_vesion::createBodyLayer);
		event.registerLayerDefinition(Modelboat_with_chest_new_version.LAYER_LOCATION, Modelboat_with_chest_new_version::createBodyLayer);
		event.registerLayerDefinition(ModelMeerkat_stand_Up_new_version.LAYER_LOCATION, ModelMeerkat_stand_Up_new_version::createBodyLayer);
	}
}
