/*
 * Draws FrogGreenEntity using Modelfrog_green_new_version and a fixed green frog texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modelfrog_green_new_version;
import net.mcreator.biomupdate.entity.FrogGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogGreenRenderer extends MobRenderer<FrogGreenEntity, Modelfrog_green_new_version<FrogGreenEntity>> {
	public FrogGreenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the parts registered under
		// Modelfrog_green_new_version.LAYER_LOCATION. 0.5f gives a smaller shadow radius than the
		// boats' 0.7f.
		super(context, new Modelfrog_green_new_version<>(context.m_174023_(Modelfrog_green_new_version.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogGreenEntity entity) {
		// Every FrogGreenEntity gets this one texture, resolved inside the biome_update assets.
		return new ResourceLocation("biome_update:textures/entities/frog_green.png");
	}
}
