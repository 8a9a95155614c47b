/*
 * Draws the vulture on the client using the vulture model baked from its registered layer. The
 * shadow radius is 0.5, and every entity gets one fixed texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.ModelValture_new_version;
import net.mcreator.biomupdate.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, ModelValture_new_version<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelValture_new_version<VultureEntity>(context.m_174023_(ModelValture_new_version.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// Every vulture returns this one texture path, with no dependence on the entity's state.
		return new ResourceLocation("biome_update:textures/entities/valture.png");
	}
}
