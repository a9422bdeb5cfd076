/*
 * Names the animation and geometry files GeckoLib loads for the dirt mimic, and resolves its
 * texture from a per-entity name.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.DirtMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtMimicModel extends GeoModel<DirtMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtMimicEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/dirt_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtMimicEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/dirt_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtMimicEntity entity) {
		// The texture name is placed under textures/entities/ with .png added, so a name x gives
		// textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
