/*
 * Renders VioletBalloonEntityEntity with the Modelviolet_balloon model and one fixed texture,
 * leaving the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelviolet_balloon;
import net.mcreator.evenmoremagic.entity.VioletBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletBalloonEntityRenderer extends MobRenderer<VioletBalloonEntityEntity, Modelviolet_balloon<VioletBalloonEntityEntity>> {
	public VioletBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelviolet_balloon.LAYER_LOCATION; with a 0f
		// shadow radius no shadow is drawn under the balloon.
		super(context, new Modelviolet_balloon(context.m_174023_(Modelviolet_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VioletBalloonEntityEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/violet_balloon.png");
	}
}
