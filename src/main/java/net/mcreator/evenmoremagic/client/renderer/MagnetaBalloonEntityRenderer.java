/*
 * Renders MagnetaBalloonEntityEntity with the Modelmagneta_balloon model and one fixed texture,
 * leaving the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelmagneta_balloon;
import net.mcreator.evenmoremagic.entity.MagnetaBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetaBalloonEntityRenderer extends MobRenderer<MagnetaBalloonEntityEntity, Modelmagneta_balloon<MagnetaBalloonEntityEntity>> {
	public MagnetaBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for the model's LAYER_LOCATION; a shadow radius
		// of 0f means no shadow is drawn under the balloon.
		super(context, new Modelmagneta_balloon(context.m_174023_(Modelmagneta_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MagnetaBalloonEntityEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/magneta_balloon.png");
	}
}
