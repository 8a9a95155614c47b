/*
 * Draws MangroveboatentityEntity using Modelboat_new_version_new and a fixed mangrove boat
 * texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_new_version_new;
import net.mcreator.biomupdate.entity.MangroveboatentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveboatentityRenderer extends MobRenderer<MangroveboatentityEntity, Modelboat_new_version_new<MangroveboatentityEntity>> {
	public MangroveboatentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under
		// Modelboat_new_version_new.LAYER_LOCATION. 0.7f is the shadow radius, the same as the
		// other boats.
		super(context, new Modelboat_new_version_new<>(context.m_174023_(Modelboat_new_version_new.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MangroveboatentityEntity entity) {
		// Every entity of this type gets this one texture, resolved inside the biome_update
		// assets.
		return new ResourceLocation("biome_update:textures/entities/mangrove_boat_texture.png");
	}
}
