/*
 * Renders StoneSpikeEntity with the Modelstone_spikes_2 model and one fixed texture, leaving the
 * rest of drawing to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelstone_spikes_2;
import net.mcreator.evenmoremagic.entity.StoneSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneSpikeRenderer extends MobRenderer<StoneSpikeEntity, Modelstone_spikes_2<StoneSpikeEntity>> {
	public StoneSpikeRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelstone_spikes_2.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelstone_spikes_2(context.m_174023_(Modelstone_spikes_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneSpikeEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/stone_spike.png");
	}
}
