/*
 * GeckoLib model for OmegaBoulderWandItem that returns hard-coded animation, geometry and texture
 * paths named omega_boulder_wand in even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmegaBoulderWandItemModel extends GeoModel<OmegaBoulderWandItem> {
	@Override
	public ResourceLocation getAnimationResource(OmegaBoulderWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/omega_boulder_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmegaBoulderWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/omega_boulder_wand.geo.json");
	}

	/**
	 * No per-instance choice is made: the argument is unused and the same PNG location comes back
	 * on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OmegaBoulderWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/omega_boulder_wand.png");
	}
}
