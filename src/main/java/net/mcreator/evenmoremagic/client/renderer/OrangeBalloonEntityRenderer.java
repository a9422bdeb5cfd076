/*
 * Renders OrangeBalloonEntityEntity with the Modelbrown_balloon model and an orange balloon
 * texture, leaving the rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbrown_balloon;
import net.mcreator.evenmoremagic.entity.OrangeBalloonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeBalloonEntityRenderer extends MobRenderer<OrangeBalloonEntityEntity, Modelbrown_balloon<OrangeBalloonEntityEntity>> {
	public OrangeBalloonEntityRenderer(EntityRendererProvider.Context context) {
		// Modelbrown_balloon is built from context.m_174023_ for its own LAYER_LOCATION, and the
		// 0f shadow radius means no shadow is drawn.
		super(context, new Modelbrown_balloon(context.m_174023_(Modelbrown_balloon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeBalloonEntityEntity entity) {
		// The entity argument is unused, so one texture serves every instance.
		return new ResourceLocation("even_more_magic:textures/entities/orange_balloon.png");
	}
}
