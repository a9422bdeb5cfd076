/*
 * Draws light gray balloon entities using the light gray balloon model, one texture and no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellight_gray_balloon;
import net.mcreator.evenmoremagic.entity.LightGrayBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGrayBalloonEntityRenderer extends MobRenderer<LightGrayBalloonEntityEntity, Modellight_gray_balloon<LightGrayBalloonEntityEntity>> {
	public LightGrayBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location. A 0f shadow radius disables the shadow.
		super(context, new Modellight_gray_balloon(context.m_174023_(Modellight_gray_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightGrayBalloonEntityEntity entity) {
		// Returns a fixed path regardless of the entity passed in.
		return new ResourceLocation("even_more_magic:textures/entities/light_gray_balloon.png");
	}
}
