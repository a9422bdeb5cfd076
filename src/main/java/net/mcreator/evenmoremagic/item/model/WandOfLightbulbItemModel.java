/*
 * Supplies fixed GeckoLib asset paths for the lightbulb wand item's animation, geometry and
 * texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfLightbulbItemModel extends GeoModel<WandOfLightbulbItem> {
	/**
	 * Ignores the animatable, so every stack shares this animation file; a new ResourceLocation is
	 * built on each call, and its path must stay lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(WandOfLightbulbItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_lightbulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfLightbulbItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_lightbulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfLightbulbItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_lightbulb.png");
	}
}
