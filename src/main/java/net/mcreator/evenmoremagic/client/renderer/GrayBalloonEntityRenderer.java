/*
 * Draws gray balloon entities with the gray balloon model and a single texture, without a shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelgray_balloon;
import net.mcreator.evenmoremagic.entity.GrayBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayBalloonEntityRenderer extends MobRenderer<GrayBalloonEntityEntity, Modelgray_balloon<GrayBalloonEntityEntity>> {
	public GrayBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer. The shadow radius is 0f, so no shadow is drawn.
		super(context, new Modelgray_balloon(context.m_174023_(Modelgray_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GrayBalloonEntityEntity entity) {
		// Returns the same texture for every entity.
		return new ResourceLocation("even_more_magic:textures/entities/gray_balloon.png");
	}
}
