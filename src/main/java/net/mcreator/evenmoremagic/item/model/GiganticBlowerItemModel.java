/*
 * GeckoLib model for GiganticBlowerItem whose stem, gigantic_blower, has no _wand suffix, unlike
 * the wand models; all three paths use that stem.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiganticBlowerItemModel extends GeoModel<GiganticBlowerItem> {
	@Override
	public ResourceLocation getAnimationResource(GiganticBlowerItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/gigantic_blower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganticBlowerItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/gigantic_blower.geo.json");
	}

	/**
	 * The texture lookup is fixed, and the item instance passed in does not affect it.
	 */
	@Override
	public ResourceLocation getTextureResource(GiganticBlowerItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/gigantic_blower.png");
	}
}
