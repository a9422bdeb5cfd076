/*
 * Points GeckoLib at the fixed animation and geometry files for the big magma blade, and picks its
 * texture from a name the entity supplies.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMagmaBladeModel extends GeoModel<BigMagmaBladeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigMagmaBladeEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_ghost_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMagmaBladeEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_ghost_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMagmaBladeEntity entity) {
		// Puts the returned name between textures/entities/ and .png, so a name x resolves to
		// even_more_magic:textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
