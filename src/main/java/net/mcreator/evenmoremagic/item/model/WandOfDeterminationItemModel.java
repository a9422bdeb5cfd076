/*
 * Supplies the three fixed resource paths GeckoLib reads to draw and animate the determination
 * wand item.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfDeterminationItemModel extends GeoModel<WandOfDeterminationItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfDeterminationItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_determination.animation.json");
	}

	/**
	 * Defines the bones that the animation file above drives by name, so bone renames must be made
	 * in both files.
	 */
	@Override
	public ResourceLocation getModelResource(WandOfDeterminationItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_determination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfDeterminationItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_determination.png");
	}
}
