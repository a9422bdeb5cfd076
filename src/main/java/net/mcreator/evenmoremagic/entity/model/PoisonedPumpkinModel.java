/*
 * Gives GeckoLib the poisoned pumpkin's fixed animation and geometry files and a texture path
 * built from a name the entity returns.
 */
package net.mcreator.evenmoremagic.entity.model;

import net.mcreator.evenmoremagic.entity.PoisonedPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonedPumpkinModel extends GeoModel<PoisonedPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonedPumpkinEntity entity) {
		return new ResourceLocation("even_more_magic", "animations/poisoned_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonedPumpkinEntity entity) {
		return new ResourceLocation("even_more_magic", "geo/poisoned_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonedPumpkinEntity entity) {
		// The name sits between textures/entities/ and .png, so x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("even_more_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
