/*
 * Uses the same grass_block_steed animation and geometry files as GrassBlockSteedModel, so edits
 * to those JSON files change both entities.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.FasterGrassBlockSteedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FasterGrassBlockSteedModel extends GeoModel<FasterGrassBlockSteedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FasterGrassBlockSteedEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/grass_block_steed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FasterGrassBlockSteedEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/grass_block_steed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FasterGrassBlockSteedEntity entity) {
		// Only the texture can differ between the two steeds: a returned name x gives
		// textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
