/*
 * Renders lime balloon entities with the lime balloon model and a single texture, casting no
 * shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellime_balloon;
import net.mcreator.evenmoremagic.entity.LimeBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeBalloonEntityRenderer extends MobRenderer<LimeBalloonEntityEntity, Modellime_balloon<LimeBalloonEntityEntity>> {
	public LimeBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer. A 0f radius means no shadow is drawn.
		super(context, new Modellime_balloon(context.m_174023_(Modellime_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LimeBalloonEntityEntity entity) {
		// The texture is the same for every lime balloon.
		return new ResourceLocation("even_more_magic:textures/entities/lime_balloon.png");
	}
}
