/*
 * Points GeckoLib at the magma_blade_ghost_huge animation and geometry files, and builds the
 * texture path from the entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.HugeMagmaBladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HugeMagmaBladeModel extends GeoModel<HugeMagmaBladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HugeMagmaBladeEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_ghost_huge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HugeMagmaBladeEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_ghost_huge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HugeMagmaBladeEntity entity) {
		// The name the entity returns is wrapped as textures/entities/<name>.png, so x gives
		// textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
