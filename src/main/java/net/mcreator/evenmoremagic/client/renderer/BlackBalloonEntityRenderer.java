/*
 * Renders black balloon entities with the black balloon model and one texture, with no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelblack_baloon;
import net.mcreator.evenmoremagic.entity.BlackBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBalloonEntityRenderer extends MobRenderer<BlackBalloonEntityEntity, Modelblack_baloon<BlackBalloonEntityEntity>> {
	public BlackBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn under the balloon.
		super(context, new Modelblack_baloon(context.m_174023_(Modelblack_baloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBalloonEntityEntity entity) {
		// Returns the same path for each entity; the argument is unused.
		return new ResourceLocation("even_more_magic:textures/entities/black_balloon.png");
	}
}
