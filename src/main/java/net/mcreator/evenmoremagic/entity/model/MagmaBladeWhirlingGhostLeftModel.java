/*
 * Points GeckoLib at the fixed animation and geometry files for the left whirling ghost of the
 * magma blade; the right ghost's model loads the matching right files.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeWhirlingGhostLeftModel extends GeoModel<MagmaBladeWhirlingGhostLeftEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeWhirlingGhostLeftEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_whirling_ghost_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeWhirlingGhostLeftEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_whirling_ghost_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeWhirlingGhostLeftEntity entity) {
		// The entity's texture name x is turned into textures/entities/x.png under
		// even_more_magic.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
