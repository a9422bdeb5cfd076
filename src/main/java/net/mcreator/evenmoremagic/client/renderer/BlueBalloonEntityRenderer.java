/*
 * Draws blue balloon entities with their model and a constant texture, and casts no shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelblue_baloon;
import net.mcreator.evenmoremagic.entity.BlueBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBalloonEntityRenderer extends MobRenderer<BlueBalloonEntityEntity, Modelblue_baloon<BlueBalloonEntityEntity>> {
	public BlueBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer. A 0f radius disables the shadow.
		super(context, new Modelblue_baloon(context.m_174023_(Modelblue_baloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BlueBalloonEntityEntity entity) {
		// The texture does not vary with the entity passed in.
		return new ResourceLocation("even_more_magic:textures/entities/blue_balloon.png");
	}
}
