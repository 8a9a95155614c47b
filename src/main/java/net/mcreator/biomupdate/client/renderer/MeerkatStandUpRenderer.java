/*
 * Draws the standing meerkat on the client using the meerkat model baked from its registered
 * layer. The shadow radius is 0.5, and every entity gets the same texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.ModelMeerkat_stand_Up_new_version;
import net.mcreator.biomupdate.entity.MeerkatStandUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatStandUpRenderer extends MobRenderer<MeerkatStandUpEntity, ModelMeerkat_stand_Up_new_version<MeerkatStandUpEntity>> {
	public MeerkatStandUpRenderer(EntityRendererProvider.Context context) {
		// Baking needs the model's layer definition to be registered under LAYER_LOCATION before
		// this renderer is built.
		super(context, new ModelMeerkat_stand_Up_new_version<MeerkatStandUpEntity>(context.m_174023_(ModelMeerkat_stand_Up_new_version.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeerkatStandUpEntity entity) {
		return new ResourceLocation("biome_update:textures/entities/meerkat.png");
	}
}
