/*
 * Constant GeckoLib resource mapping for EvenMoreDirtWandItem, with each path under
 * even_more_magic built from even_more_dirt_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvenMoreDirtWandItemModel extends GeoModel<EvenMoreDirtWandItem> {
	/**
	 * The animation file sits under animations/ with the .animation.json suffix, and its path does
	 * not depend on the instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(EvenMoreDirtWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/even_more_dirt_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvenMoreDirtWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/even_more_dirt_wand.geo.json");
	}

	/**
	 * Returns the same texture location for any instance, since the argument is not read.
	 */
	@Override
	public ResourceLocation getTextureResource(EvenMoreDirtWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/even_more_dirt_wand.png");
	}
}
