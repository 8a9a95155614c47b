/*
 * Draws BaobabBoatWithChestentityEntity using the shared chest-boat model and a fixed baobab
 * texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_with_chest_new_version;
import net.mcreator.biomupdate.entity.BaobabBoatWithChestentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaobabBoatWithChestentityRenderer extends MobRenderer<BaobabBoatWithChestentityEntity, Modelboat_with_chest_new_version<BaobabBoatWithChestentityEntity>> {
	public BaobabBoatWithChestentityRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from the layer baked for
		// Modelboat_with_chest_new_version.LAYER_LOCATION. 0.7f sets the shadow radius, the same
		// as the other boats.
		super(context, new Modelboat_with_chest_new_version<>(context.m_174023_(Modelboat_with_chest_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BaobabBoatWithChestentityEntity entity) {
		// The namespace-prefixed path resolves inside the biome_update assets. Its layout must
		// match the model's 128 by 64 texture.
		return new ResourceLocation("biome_update:textures/entities/baobab_boat_with_chest.png");
	}
}
