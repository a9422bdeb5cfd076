/*
 * Renders RedBalloonEntityEntity with the Modelred_balloon model and one fixed texture, leaving
 * the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelred_balloon;
import net.mcreator.evenmoremagic.entity.RedBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBalloonEntityRenderer extends MobRenderer<RedBalloonEntityEntity, Modelred_balloon<RedBalloonEntityEntity>> {
	public RedBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelred_balloon.LAYER_LOCATION, and the 0f
		// shadow radius turns off the shadow.
		super(context, new Modelred_balloon(context.m_174023_(Modelred_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RedBalloonEntityEntity entity) {
		// The entity argument is ignored, so the texture never varies.
		return new ResourceLocation("even_more_magic:textures/entities/red_balloon.png");
	}
}
