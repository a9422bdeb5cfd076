/*
 * Draws ice spike entities with their model and one texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelice_spikes;
import net.mcreator.evenmoremagic.entity.IceSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpikesRenderer extends MobRenderer<IceSpikesEntity, Modelice_spikes<IceSpikesEntity>> {
	public IceSpikesRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location. The shadow radius is 0.5f.
		super(context, new Modelice_spikes(context.m_174023_(Modelice_spikes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpikesEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("even_more_magic:textures/entities/ice_spikes.png");
	}
}
