/*
 * Maps the grass elementals wand item to the three asset files GeckoLib loads for it, all in the
 * even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keeps no state: each getter ignores the animatable and builds a new ResourceLocation from a
 * fixed string.
 */
public class WandOfGrassElementalsItemModel extends GeoModel<WandOfGrassElementalsItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfGrassElementalsItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_grass_elementals.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfGrassElementalsItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_grass_elementals.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfGrassElementalsItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_grass_elementals.png");
	}
}
