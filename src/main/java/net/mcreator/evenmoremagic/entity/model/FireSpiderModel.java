/*
 * Gives GeckoLib the fire spider's resource locations in the even_more_magic namespace. The
 * animation and geometry files are fixed, while the texture file is picked per entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.FireSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireSpiderModel extends GeoModel<FireSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireSpiderEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/fire_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireSpiderEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/fire_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireSpiderEntity entity) {
		// The texture path is built from getTexture(), so a value of fire_spider gives
		// textures/entities/fire_spider.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
