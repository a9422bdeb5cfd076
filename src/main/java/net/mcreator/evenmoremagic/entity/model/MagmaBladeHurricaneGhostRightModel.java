/*
 * Gives GeckoLib the fixed animation and geometry files for the right hurricane ghost, mirroring
 * the left model, which loads the matching left files.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeHurricaneGhostRightModel extends GeoModel<MagmaBladeHurricaneGhostRightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeHurricaneGhostRightEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_hurricane_ghost_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeHurricaneGhostRightEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_hurricane_ghost_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeHurricaneGhostRightEntity entity) {
		// The texture path wraps the entity's name: a name x gives textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
