/*
 * Draws the Shaker mob with the standard slime model and the shaker texture in place of the
 * slime's own.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.ShakerEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShakerRenderer extends MobRenderer<ShakerEntity, SlimeModel<ShakerEntity>> {
	public ShakerRenderer(EntityRendererProvider.Context context) {
		// The slime model is built from the vanilla layer ModelLayers.f_171241_, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShakerEntity entity) {
		// A new ResourceLocation is made on each lookup; every Shaker gets the same texture.
		return new ResourceLocation("even_more_magic:textures/entities/shaker.png");
	}
}
