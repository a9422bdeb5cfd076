/*
 * Renders YellowBalloonEntityEntity with the Modelyellow_balloon model and one fixed texture,
 * leaving the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelyellow_balloon;
import net.mcreator.evenmoremagic.entity.YellowBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowBalloonEntityRenderer extends MobRenderer<YellowBalloonEntityEntity, Modelyellow_balloon<YellowBalloonEntityEntity>> {
	public YellowBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelyellow_balloon.LAYER_LOCATION, and the
		// 0f shadow radius turns off the balloon's shadow.
		super(context, new Modelyellow_balloon(context.m_174023_(Modelyellow_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(YellowBalloonEntityEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/yellow_balloon.png");
	}
}
