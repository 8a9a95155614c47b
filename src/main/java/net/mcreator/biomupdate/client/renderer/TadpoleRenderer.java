/*
 * Draws the tadpole on the client using the tadpole model baked from its registered layer. A small
 * shadow of radius 0.2 matches the tiny body, and every entity gets one texture.
 */
package net.mcreator.biomupdate.client.renderer;

import net.mcreator.biomupdate.client.model.Modeltadpole_new_version;
import net.mcreator.biomupdate.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modeltadpole_new_version<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltadpole_new_version<TadpoleEntity>(context.m_174023_(Modeltadpole_new_version.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		// The texture is fixed for all tadpoles, whatever their state.
		return new ResourceLocation("biome_update:textures/entities/tadpole.png");
	}
}
