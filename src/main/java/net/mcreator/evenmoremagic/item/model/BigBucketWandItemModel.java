/*
 * Resolves the three GeckoLib resources for BigBucketWandItem, each a fixed ResourceLocation in
 * even_more_magic built from big_bucket_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBucketWandItemModel extends GeoModel<BigBucketWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BigBucketWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/big_bucket_wand.animation.json");
	}

	/**
	 * Renaming big_bucket_wand.geo.json means changing this string too, since the path is
	 * hard-coded and the animatable is never consulted.
	 */
	@Override
	public ResourceLocation getModelResource(BigBucketWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/big_bucket_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBucketWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/big_bucket_wand.png");
	}
}
