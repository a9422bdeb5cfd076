/*
 * Tells GeckoLib which fixed animation and geometry files the left hurricane ghost of the magma
 * blade uses; its right-hand counterpart has a separate model with matching right files.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeHurricaneGhostLeftModel extends GeoModel<MagmaBladeHurricaneGhostLeftEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeHurricaneGhostLeftEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_hurricane_ghost_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeHurricaneGhostLeftEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_hurricane_ghost_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeHurricaneGhostLeftEntity entity) {
		// The texture name comes from the entity, so x becomes textures/entities/x.png in
		// even_more_magic.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
