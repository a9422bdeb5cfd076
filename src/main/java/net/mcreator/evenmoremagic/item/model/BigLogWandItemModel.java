/*
 * GeckoLib model for BigLogWandItem that returns constant animation, geometry and texture
 * locations named big_log_wand in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigLogWandItemModel extends GeoModel<BigLogWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BigLogWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/big_log_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigLogWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/big_log_wand.geo.json");
	}

	/**
	 * The same PNG location is returned for every instance, because the animatable parameter is
	 * never read and no state is kept.
	 */
	@Override
	public ResourceLocation getTextureResource(BigLogWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/big_log_wand.png");
	}
}
