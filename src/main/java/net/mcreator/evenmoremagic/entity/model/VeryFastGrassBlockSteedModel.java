/*
 * Supplies GeckoLib with resource locations for the steed entity. Its animation and geometry files
 * are the grass_block_steed ones in the even_more_magic namespace, and the texture is picked per
 * entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.VeryFastGrassBlockSteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeryFastGrassBlockSteedModel extends GeoModel<VeryFastGrassBlockSteedEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeryFastGrassBlockSteedEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/grass_block_steed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeryFastGrassBlockSteedEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/grass_block_steed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeryFastGrassBlockSteedEntity entity) {
		// The path is built from getTexture(), so a value of grass_block_steed gives
		// textures/entities/grass_block_steed.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
