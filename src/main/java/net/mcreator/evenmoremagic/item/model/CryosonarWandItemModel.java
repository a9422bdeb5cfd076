/*
 * GeckoLib model returning constant resource locations for CryosonarWandItem, each rooted at
 * even_more_magic with the stem cryosonar_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryosonarWandItemModel extends GeoModel<CryosonarWandItem> {
	@Override
	public ResourceLocation getAnimationResource(CryosonarWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/cryosonar_wand.animation.json");
	}

	/**
	 * Like the other two getters, this one ignores its argument, so its answer never varies
	 * between calls or instances.
	 */
	@Override
	public ResourceLocation getModelResource(CryosonarWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/cryosonar_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryosonarWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/cryosonar_wand.png");
	}
}
