/*
 * GeckoLib model for SeaStarWandItem whose three getters return constant even_more_magic paths
 * with the stem sea_star_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.SeaStarWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaStarWandItemModel extends GeoModel<SeaStarWandItem> {
	@Override
	public ResourceLocation getAnimationResource(SeaStarWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/sea_star_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaStarWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/sea_star_wand.geo.json");
	}

	/**
	 * The texture path uses the textures/item/ folder and the .png suffix, and the animatable
	 * passed in does not change it.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaStarWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/sea_star_wand.png");
	}
}
