/*
 * GeckoLib model telling the renderer where AbundantWandItem's animation, geometry and texture
 * live, each under the even_more_magic namespace with the base name abundant_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbundantWandItemModel extends GeoModel<AbundantWandItem> {
	/**
	 * The animatable argument is ignored here and in the other two methods, so all instances share
	 * these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AbundantWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/abundant_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbundantWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/abundant_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbundantWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/abundant_wand.png");
	}
}
