/*
 * Draws BaobabBoatentityEntity using Modelboat_new_version and a fixed baobab boat texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_new_version;
import net.mcreator.biomupdate.entity.BaobabBoatentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaobabBoatentityRenderer extends MobRenderer<BaobabBoatentityEntity, Modelboat_new_version<BaobabBoatentityEntity>> {
	public BaobabBoatentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under
		// Modelboat_new_version.LAYER_LOCATION. 0.7f is the shadow radius given to MobRenderer.
		super(context, new Modelboat_new_version<>(context.m_174023_(Modelboat_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BaobabBoatentityEntity entity) {
		// Every entity of this type gets this one texture, looked up inside the biome_update
		// assets.
		return new ResourceLocation("biome_update:textures/entities/baobab_boat_texture.png");
	}
}
