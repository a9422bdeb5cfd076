/*
 * Renders green balloon entities using the green balloon model, a fixed texture and no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelgreen_balloon;
import net.mcreator.evenmoremagic.entity.GreenBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBalloonEntityRenderer extends MobRenderer<GreenBalloonEntityEntity, Modelgreen_balloon<GreenBalloonEntityEntity>> {
	public GreenBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer. A 0f radius turns the shadow off.
		super(context, new Modelgreen_balloon(context.m_174023_(Modelgreen_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GreenBalloonEntityEntity entity) {
		// The path is constant; the argument is not read.
		return new ResourceLocation("even_more_magic:textures/entities/green_balloon.png");
	}
}
