/*
 * Maps the magma blade entity to the magma_blade_ghost_8 animation and geometry files, which are
 * fixed, with a per-entity texture.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeModel extends GeoModel<MagmaBladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_ghost_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_ghost_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeEntity entity) {
		// getTexture supplies the name, so x becomes even_more_magic:textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
