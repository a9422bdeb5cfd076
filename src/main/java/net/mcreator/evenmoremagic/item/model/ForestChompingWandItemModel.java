/*
 * Resolves ForestChompingWandItem's GeckoLib assets to fixed even_more_magic paths that share the
 * stem forest_chomping_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestChompingWandItemModel extends GeoModel<ForestChompingWandItem> {
	/**
	 * Each call makes a fresh ResourceLocation from constant strings, and the animatable argument
	 * is never read in this getter or in the other two.
	 */
	@Override
	public ResourceLocation getAnimationResource(ForestChompingWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/forest_chomping_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestChompingWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/forest_chomping_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestChompingWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/forest_chomping_wand.png");
	}
}
