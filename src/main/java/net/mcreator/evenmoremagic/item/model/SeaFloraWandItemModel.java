/*
 * Gives GeckoLib the fixed animation, geometry and texture paths for SeaFloraWandItem, built from
 * sea_flora_wand in even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaFloraWandItemModel extends GeoModel<SeaFloraWandItem> {
	/**
	 * Ignores its argument as the other getters do, and each call returns an equal but newly made
	 * location.
	 */
	@Override
	public ResourceLocation getAnimationResource(SeaFloraWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/sea_flora_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaFloraWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/sea_flora_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaFloraWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/sea_flora_wand.png");
	}
}
