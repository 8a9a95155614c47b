/*
 * Draws FrogWhiteEntity using Modelfrog_white_new_vesion and a fixed white frog texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelfrog_white_new_vesion;
import net.mcreator.biomupdate.entity.FrogWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogWhiteRenderer extends MobRenderer<FrogWhiteEntity, Modelfrog_white_new_vesion<FrogWhiteEntity>> {
	public FrogWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the part tree registered under
		// Modelfrog_white_new_vesion.LAYER_LOCATION. 0.5f is the shadow radius, the same as the
		// other frogs.
		super(context, new Modelfrog_white_new_vesion<>(context.m_174023_(Modelfrog_white_new_vesion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogWhiteEntity entity) {
		// One fixed texture for every FrogWhiteEntity, looked up inside the biome_update assets.
		return new ResourceLocation("biome_update:textures/entities/frog_white.png");
	}
}
