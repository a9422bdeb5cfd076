/*
 * Renders OmegaBoulderEntity with the Modelomega_boulder model and one fixed texture, leaving the
 * rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelomega_boulder;
import net.mcreator.evenmoremagic.entity.OmegaBoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaBoulderRenderer extends MobRenderer<OmegaBoulderEntity, Modelomega_boulder<OmegaBoulderEntity>> {
	public OmegaBoulderRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelomega_boulder.LAYER_LOCATION; 0.9f is
		// the largest shadow radius among these renderers.
		super(context, new Modelomega_boulder(context.m_174023_(Modelomega_boulder.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(OmegaBoulderEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/omega_boulder.png");
	}
}
