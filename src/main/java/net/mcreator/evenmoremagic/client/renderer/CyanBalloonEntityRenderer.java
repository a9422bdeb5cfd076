/*
 * Renders cyan balloon entities with the cyan balloon model and a single texture, without a
 * shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelcyan_balloon;
import net.mcreator.evenmoremagic.entity.CyanBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanBalloonEntityRenderer extends MobRenderer<CyanBalloonEntityEntity, Modelcyan_balloon<CyanBalloonEntityEntity>> {
	public CyanBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location. A 0f shadow radius suppresses the shadow.
		super(context, new Modelcyan_balloon(context.m_174023_(Modelcyan_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CyanBalloonEntityEntity entity) {
		// The path is fixed; the entity is not inspected.
		return new ResourceLocation("even_more_magic:textures/entities/cyan_balloon.png");
	}
}
