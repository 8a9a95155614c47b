/*
 * Draws the palm boat on the client as a mob. It uses the boat model baked from that model's
 * layer, a wider shadow of radius 0.7 and one fixed palm texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_new_version;
import net.mcreator.biomupdate.entity.PalmBoatentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalmBoatentityRenderer extends MobRenderer<PalmBoatentityEntity, Modelboat_new_version<PalmBoatentityEntity>> {
	public PalmBoatentityRenderer(EntityRendererProvider.Context context) {
		// The boat model is shared with other boats, so only the texture below tells this boat
		// apart.
		super(context, new Modelboat_new_version<PalmBoatentityEntity>(context.m_174023_(Modelboat_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PalmBoatentityEntity entity) {
		return new ResourceLocation("biome_update:textures/entities/palm_boat_texture.png");
	}
}
