/*
 * Renders falling ice spike entities with their dedicated model and one constant texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelfalling_ice_spikes;
import net.mcreator.evenmoremagic.entity.FallingIceSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingIceSpikesRenderer extends MobRenderer<FallingIceSpikesEntity, Modelfalling_ice_spikes<FallingIceSpikesEntity>> {
	public FallingIceSpikesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location. The entity casts a 0.5f shadow.
		super(context, new Modelfalling_ice_spikes(context.m_174023_(Modelfalling_ice_spikes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallingIceSpikesEntity entity) {
		// Returns the same path regardless of which entity is drawn.
		return new ResourceLocation("even_more_magic:textures/entities/falling_ice_spikes.png");
	}
}
