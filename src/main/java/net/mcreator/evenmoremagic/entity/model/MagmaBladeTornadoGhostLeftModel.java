/*
 * Names the fixed animation and geometry files for the left tornado ghost of the magma blade; the
 * right ghost's model loads the matching right files.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeTornadoGhostLeftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeTornadoGhostLeftModel extends GeoModel<MagmaBladeTornadoGhostLeftEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeTornadoGhostLeftEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_tornado_ghost_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeTornadoGhostLeftEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_tornado_ghost_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeTornadoGhostLeftEntity entity) {
		// Whatever name the entity returns is placed under textures/entities/ with .png, so x
		// gives textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
