/*
 * Points GeckoLib at HurricaneRocketWandItem's animation, geometry and texture, all
 * hurricane_rocket_wand files in the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HurricaneRocketWandItemModel extends GeoModel<HurricaneRocketWandItem> {
	@Override
	public ResourceLocation getAnimationResource(HurricaneRocketWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/hurricane_rocket_wand.animation.json");
	}

	/**
	 * The geometry path is constant for every instance, because the animatable parameter goes
	 * unused here as it does in the two sibling getters.
	 */
	@Override
	public ResourceLocation getModelResource(HurricaneRocketWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/hurricane_rocket_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HurricaneRocketWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/hurricane_rocket_wand.png");
	}
}
