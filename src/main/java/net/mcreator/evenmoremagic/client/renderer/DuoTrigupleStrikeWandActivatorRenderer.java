/*
 * Draws the duo strike wand activator entity using the vanilla SlimeModel and one texture of its
 * own.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.DuoTrigupleStrikeWandActivatorEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuoTrigupleStrikeWandActivatorRenderer extends MobRenderer<DuoTrigupleStrikeWandActivatorEntity, SlimeModel<DuoTrigupleStrikeWandActivatorEntity>> {
	public DuoTrigupleStrikeWandActivatorRenderer(EntityRendererProvider.Context context) {
		// Reuses a vanilla ModelLayers entry for the slime shape. Unlike the emitter renderer, it
		// passes a 0.5f shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuoTrigupleStrikeWandActivatorEntity entity) {
		// Returns this texture for every instance.
		return new ResourceLocation("even_more_magic:textures/entities/duo_triguple_strike_wand_activator.png");
	}
}
