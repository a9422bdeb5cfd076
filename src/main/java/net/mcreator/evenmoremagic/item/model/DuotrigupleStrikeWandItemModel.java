/*
 * Gives GeckoLib the animation, geometry and texture for DuotrigupleStrikeWandItem, all named
 * duotriguple_strike_wand inside the even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuotrigupleStrikeWandItemModel extends GeoModel<DuotrigupleStrikeWandItem> {
	/**
	 * None of the three methods reads animatable, so per-stack differences cannot select other
	 * files here and all instances share the same ones.
	 */
	@Override
	public ResourceLocation getAnimationResource(DuotrigupleStrikeWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/duotriguple_strike_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuotrigupleStrikeWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/duotriguple_strike_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuotrigupleStrikeWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/duotriguple_strike_wand.png");
	}
}
