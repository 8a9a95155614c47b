/*
 * Draws BoatWithChestEntity using the chest-boat model and the plain boat_with_chest texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_with_chest_new_version;
import net.mcreator.biomupdate.entity.BoatWithChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatWithChestRenderer extends MobRenderer<BoatWithChestEntity, Modelboat_with_chest_new_version<BoatWithChestEntity>> {
	public BoatWithChestRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part tree at Modelboat_with_chest_new_version.LAYER_LOCATION.
		// 0.7f is the shadow radius, the same as the other boat renderers.
		super(context, new Modelboat_with_chest_new_version<>(context.m_174023_(Modelboat_with_chest_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BoatWithChestEntity entity) {
		// One fixed texture for all entities of this type. The image must match the model's 128 by
		// 64 layout.
		return new ResourceLocation("biome_update:textures/entities/boat_with_chest.png");
	}
}
