/*
 * Draws MeerkatEntity using ModelMeerkat_main_new_version and a fixed meerkat texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.ModelMeerkat_main_new_version;
import net.mcreator.biomupdate.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, ModelMeerkat_main_new_version<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part tree at ModelMeerkat_main_new_version.LAYER_LOCATION. 0.5f
		// gives a smaller shadow radius than the boats use.
		super(context, new ModelMeerkat_main_new_version<>(context.m_174023_(ModelMeerkat_main_new_version.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		// The same meerkat texture is returned for every entity, looked up inside the biome_update
		// assets.
		return new ResourceLocation("biome_update:textures/entities/meerkat.png");
	}
}
