/*
 * Points GeckoLib at BigMatchWandItem's files: animation, geometry and texture, all named
 * big_match_wand within even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMatchWandItemModel extends GeoModel<BigMatchWandItem> {
	/**
	 * Each getter builds a new ResourceLocation per call from fixed strings, and nothing depends
	 * on the animatable passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigMatchWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/big_match_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMatchWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/big_match_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMatchWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/big_match_wand.png");
	}
}
