/*
 * Maps the grass block steed to fixed GeckoLib animation and geometry files, which
 * FasterGrassBlockSteedModel also uses.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.GrassBlockSteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassBlockSteedModel extends GeoModel<GrassBlockSteedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassBlockSteedEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/grass_block_steed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassBlockSteedEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/grass_block_steed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassBlockSteedEntity entity) {
		// The texture comes from the entity's name: x resolves to
		// even_more_magic:textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
