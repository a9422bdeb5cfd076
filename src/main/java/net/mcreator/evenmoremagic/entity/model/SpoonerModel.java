/*
 * Tells GeckoLib where the spooner's animation, geometry and texture live in the even_more_magic
 * namespace. Only the texture varies from one entity to another.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.SpoonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpoonerModel extends GeoModel<SpoonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpoonerEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/spooner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpoonerEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/spooner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpoonerEntity entity) {
		// Built from getTexture(), so a value of spooner maps to textures/entities/spooner.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
