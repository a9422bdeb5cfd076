/*
 * Names the fixed animation and geometry files for the right whirling ghost, matching the left
 * model, which loads the left files.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostRightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaBladeWhirlingGhostRightModel extends GeoModel<MagmaBladeWhirlingGhostRightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaBladeWhirlingGhostRightEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/magma_blade_whirling_ghost_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaBladeWhirlingGhostRightEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/magma_blade_whirling_ghost_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaBladeWhirlingGhostRightEntity entity) {
		// A returned name x gives textures/entities/x.png, so each entity can pick its own
		// texture.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
