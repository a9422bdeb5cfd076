/*
 * Renders light blue balloon entities with their matching model and a constant texture, with no
 * shadow.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellight_blue_balloon;
import net.mcreator.evenmoremagic.entity.LightBlueBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueBalloonEntityRenderer extends MobRenderer<LightBlueBalloonEntityEntity, Modellight_blue_balloon<LightBlueBalloonEntityEntity>> {
	public LightBlueBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer. A shadow radius of 0f means no shadow is drawn.
		super(context, new Modellight_blue_balloon(context.m_174023_(Modellight_blue_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueBalloonEntityEntity entity) {
		// Every light blue balloon shares this texture; the entity is not inspected.
		return new ResourceLocation("even_more_magic:textures/entities/light_blue_balloon.png");
	}
}
