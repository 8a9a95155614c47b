/*
 * Draws the spruce boat with chest on the client. It uses the shared chest-boat model baked from
 * its layer, a shadow of radius 0.7 and one fixed spruce texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_with_chest_new_version;
import net.mcreator.biomupdate.entity.SpruceBoatwithChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpruceBoatwithChestRenderer extends MobRenderer<SpruceBoatwithChestEntity, Modelboat_with_chest_new_version<SpruceBoatwithChestEntity>> {
	public SpruceBoatwithChestRenderer(EntityRendererProvider.Context context) {
		// Other chest boats use this same model class, so the texture path below is the only thing
		// that sets spruce apart.
		super(context, new Modelboat_with_chest_new_version<SpruceBoatwithChestEntity>(context.m_174023_(Modelboat_with_chest_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SpruceBoatwithChestEntity entity) {
		return new ResourceLocation("biome_update:textures/entities/spruce_boat_with_chest.png");
	}
}
