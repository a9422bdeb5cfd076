/*
 * Maps the rotater entity to fixed GeckoLib animation and geometry files, and picks its texture
 * per entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.RotaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotaterModel extends GeoModel<RotaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RotaterEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/rotater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotaterEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/rotater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotaterEntity entity) {
		// The entity's texture name x becomes even_more_magic:textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
