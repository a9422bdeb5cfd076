/*
 * Renders RumbleWandActivatorEntity with the library's SlimeModel and a texture whose file name
 * differs from the entity's class name.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.RumbleWandActivatorEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RumbleWandActivatorRenderer extends MobRenderer<RumbleWandActivatorEntity, SlimeModel<RumbleWandActivatorEntity>> {
	public RumbleWandActivatorRenderer(EntityRendererProvider.Context context) {
		// SlimeModel is built from the layer that context.m_174023_ gives for
		// ModelLayers.f_171241_; 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RumbleWandActivatorEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/duo_triguple_strike_wand_activator.png");
	}
}
