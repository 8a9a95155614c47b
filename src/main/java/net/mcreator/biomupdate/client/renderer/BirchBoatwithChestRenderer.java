/*
 * Draws BirchBoatwithChestEntity with the shared chest-boat model and one fixed birch texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_with_chest_new_version;
import net.mcreator.biomupdate.entity.BirchBoatwithChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchBoatwithChestRenderer extends MobRenderer<BirchBoatwithChestEntity, Modelboat_with_chest_new_version<BirchBoatwithChestEntity>> {
	public BirchBoatwithChestRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered at
		// Modelboat_with_chest_new_version.LAYER_LOCATION. 0.7f sets the shadow radius passed to
		// MobRenderer.
		super(context, new Modelboat_with_chest_new_version<>(context.m_174023_(Modelboat_with_chest_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BirchBoatwithChestEntity entity) {
		// The same path is returned for every entity. The image must fit the model's 128 by 64
		// texture layout.
		return new ResourceLocation("biome_update:textures/entities/birch_boat_with_chest.png");
	}
}
