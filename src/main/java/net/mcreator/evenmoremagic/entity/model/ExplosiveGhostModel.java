/*
 * Gives GeckoLib the explosive ghost's fixed animation and geometry locations, with the texture
 * chosen from the entity at render time.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.ExplosiveGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosiveGhostModel extends GeoModel<ExplosiveGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosiveGhostEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/explosive_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosiveGhostEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/explosive_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosiveGhostEntity entity) {
		// The name from getTexture sits between textures/entities/ and .png, so x gives
		// textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
