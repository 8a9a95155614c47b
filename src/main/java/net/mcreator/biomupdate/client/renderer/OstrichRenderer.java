/*
 * Draws the ostrich on the client using the ostrich model baked from its registered layer. The
 * shadow radius is 0.5, and every entity gets one fixed texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.ModelOstrich_new_vesion;
import net.mcreator.biomupdate.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, ModelOstrich_new_vesion<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOstrich_new_vesion<OstrichEntity>(context.m_174023_(ModelOstrich_new_vesion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		// The texture does not depend on the entity's state, so all ostriches look alike.
		return new ResourceLocation("biome_update:textures/entities/ostrich2.png");
	}
}
