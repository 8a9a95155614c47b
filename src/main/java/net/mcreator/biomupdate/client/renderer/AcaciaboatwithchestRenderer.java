/*
 * Draws AcaciaboatwithchestEntity using the chest-boat model and one fixed acacia texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_with_chest_new_version;
import net.mcreator.biomupdate.entity.AcaciaboatwithchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciaboatwithchestRenderer extends MobRenderer<AcaciaboatwithchestEntity, Modelboat_with_chest_new_version<AcaciaboatwithchestEntity>> {
	public AcaciaboatwithchestRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the parts registered under
		// Modelboat_with_chest_new_version.LAYER_LOCATION. 0.7f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelboat_with_chest_new_version<>(context.m_174023_(Modelboat_with_chest_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AcaciaboatwithchestEntity entity) {
		// Returns the same path for every entity. The image must follow the model's 128 by 64
		// texture layout.
		return new ResourceLocation("biome_update:textures/entities/acacia_boat_with_chest.png");
	}
}
