/*
 * Supplies GeckoLib with fixed resource paths for the starlight wand item's animations, bone
 * geometry and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.StarlightWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new ResourceLocation on every call and ignores its argument; the paths must
 * match the asset file names exactly.
 */
public class StarlightWandItemModel extends GeoModel<StarlightWandItem> {
	@Override
	public ResourceLocation getAnimationResource(StarlightWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/starlight_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/starlight_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/starlight_wand.png");
	}
}
