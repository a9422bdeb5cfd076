/*
 * Renders PinkBalloonEntityEntity with the Modelpink_balloon model and one fixed texture, leaving
 * the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelpink_balloon;
import net.mcreator.evenmoremagic.entity.PinkBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkBalloonEntityRenderer extends MobRenderer<PinkBalloonEntityEntity, Modelpink_balloon<PinkBalloonEntityEntity>> {
	public PinkBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelpink_balloon.LAYER_LOCATION; a 0f shadow
		// radius means the balloon casts no shadow.
		super(context, new Modelpink_balloon(context.m_174023_(Modelpink_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PinkBalloonEntityEntity entity) {
		// The entity is never read, so all pink balloons share this texture.
		return new ResourceLocation("even_more_magic:textures/entities/pink_balloon.png");
	}
}
