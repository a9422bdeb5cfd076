/*
 * Maps the eternal ghost to fixed GeckoLib animation and geometry files, and builds its texture
 * path from the entity.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.EternalGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EternalGhostModel extends GeoModel<EternalGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(EternalGhostEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/eternal_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EternalGhostEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/eternal_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EternalGhostEntity entity) {
		// Each entity may return its own texture name; a name x resolves to
		// textures/entities/x.png in even_more_magic.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
