/*
 * Renders the ghostly spider mob using the stock SlimeModel from ModelLayers.f_171241_ with a 0.5
 * shadow radius.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.entity.GhostlySpiderEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlySpiderRenderer extends MobRenderer<GhostlySpiderEntity, SlimeModel<GhostlySpiderEntity>> {
	public GhostlySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Does not read the entity argument and builds the same texture location on every call, so
	 * every ghostly spider looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(GhostlySpiderEntity entity) {
		return new ResourceLocation("even_more_magic:textures/entities/ghostly_spider.png");
	}
}
