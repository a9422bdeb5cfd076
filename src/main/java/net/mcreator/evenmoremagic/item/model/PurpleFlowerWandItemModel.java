/*
 * Maps PurpleFlowerWandItem to its GeckoLib resources, all purple_flower_wand files in the
 * even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleFlowerWandItemModel extends GeoModel<PurpleFlowerWandItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleFlowerWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/purple_flower_wand.animation.json");
	}

	/**
	 * Returns a constant geometry location; like the animation and texture getters, it never reads
	 * animatable, so instances cannot differ.
	 */
	@Override
	public ResourceLocation getModelResource(PurpleFlowerWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/purple_flower_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleFlowerWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/purple_flower_wand.png");
	}
}
