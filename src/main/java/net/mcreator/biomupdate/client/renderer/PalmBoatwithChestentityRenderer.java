/*
 * Draws the palm boat with chest on the client. It uses the shared chest-boat model baked from its
 * layer, a shadow of radius 0.7 and one fixed palm texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelboat_with_chest_new_version;
import net.mcreator.biomupdate.entity.PalmBoatwithChestentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalmBoatwithChestentityRenderer extends MobRenderer<PalmBoatwithChestentityEntity, Modelboat_with_chest_new_version<PalmBoatwithChestentityEntity>> {
	public PalmBoatwithChestentityRenderer(EntityRendererProvider.Context context) {
		// Other chest boats build the same model, so the texture returned below is the only thing
		// that sets this one apart.
		super(context, new Modelboat_with_chest_new_version<PalmBoatwithChestentityEntity>(context.m_174023_(Modelboat_with_chest_new_version.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PalmBoatwithChestentityEntity entity) {
		return new ResourceLocation("biome_update:textures/entities/palm_boat_with_chest.png");
	}
}
