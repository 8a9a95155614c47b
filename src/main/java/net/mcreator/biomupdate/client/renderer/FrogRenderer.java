/*
 * Draws FrogEntity using Modelfrog_orange_new_version and the fixed frog texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelfrog_orange_new_version;
import net.mcreator.biomupdate.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfrog_orange_new_version<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelfrog_orange_new_version.LAYER_LOCATION. 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelfrog_orange_new_version<>(context.m_174023_(Modelfrog_orange_new_version.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		// The same frog texture is returned for every entity, resolved inside the biome_update
		// assets.
		return new ResourceLocation("biome_update:textures/entities/frog.png");
	}
}
