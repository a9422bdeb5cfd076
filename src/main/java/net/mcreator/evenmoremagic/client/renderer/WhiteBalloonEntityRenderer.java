/*
 * Renders WhiteBalloonEntityEntity with the Modelwhite_balloon model and one fixed texture,
 * leaving the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelwhite_balloon;
import net.mcreator.evenmoremagic.entity.WhiteBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBalloonEntityRenderer extends MobRenderer<WhiteBalloonEntityEntity, Modelwhite_balloon<WhiteBalloonEntityEntity>> {
	public WhiteBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelwhite_balloon.LAYER_LOCATION; a 0f
		// shadow radius means the balloon casts no shadow.
		super(context, new Modelwhite_balloon(context.m_174023_(Modelwhite_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteBalloonEntityEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/white_balloon.png");
	}
}
