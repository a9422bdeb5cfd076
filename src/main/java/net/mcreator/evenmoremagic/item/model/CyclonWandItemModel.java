/*
 * Supplies CyclonWandItem's GeckoLib animation, geometry and texture paths, each built from
 * cyclon_wand in even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclonWandItemModel extends GeoModel<CyclonWandItem> {
	/**
	 * A new ResourceLocation is made on every call from the same two strings, so the results are
	 * equal but are not one shared object.
	 */
	@Override
	public ResourceLocation getAnimationResource(CyclonWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/cyclon_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclonWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/cyclon_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclonWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/cyclon_wand.png");
	}
}
