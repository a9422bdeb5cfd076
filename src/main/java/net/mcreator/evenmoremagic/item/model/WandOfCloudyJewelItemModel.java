/*
 * Returns constant GeckoLib resource paths for the cloudy jewel wand item's animation, model and
 * texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfCloudyJewelItemModel extends GeoModel<WandOfCloudyJewelItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfCloudyJewelItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_cloudy_jewel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfCloudyJewelItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_cloudy_jewel.geo.json");
	}

	/**
	 * The namespace argument maps to assets/even_more_magic in the resource pack, and the path is
	 * taken relative to that folder, extension included.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfCloudyJewelItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_cloudy_jewel.png");
	}
}
