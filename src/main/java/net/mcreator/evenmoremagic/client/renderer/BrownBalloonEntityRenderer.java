/*
 * Renders brown balloon entities using the brown balloon model, one texture and no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbrown_balloon;
import net.mcreator.evenmoremagic.entity.BrownBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBalloonEntityRenderer extends MobRenderer<BrownBalloonEntityEntity, Modelbrown_balloon<BrownBalloonEntityEntity>> {
	public BrownBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer. A radius of 0f means no shadow is drawn.
		super(context, new Modelbrown_balloon(context.m_174023_(Modelbrown_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BrownBalloonEntityEntity entity) {
		// Every brown balloon gets this same path.
		return new ResourceLocation("even_more_magic:textures/entities/brown_balloon.png");
	}
}
