/*
 * GeckoLib model for DasheeeereeengWandItem with fixed even_more_magic paths that use the stem
 * dasheeeereeeng_wand for animation, geometry and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DasheeeereeengWandItemModel extends GeoModel<DasheeeereeengWandItem> {
	@Override
	public ResourceLocation getAnimationResource(DasheeeereeengWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/dasheeeereeeng_wand.animation.json");
	}

	/**
	 * The stem here must match the asset file names exactly, since the animatable argument plays
	 * no part in choosing them.
	 */
	@Override
	public ResourceLocation getModelResource(DasheeeereeengWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/dasheeeereeeng_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DasheeeereeengWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/dasheeeereeeng_wand.png");
	}
}
