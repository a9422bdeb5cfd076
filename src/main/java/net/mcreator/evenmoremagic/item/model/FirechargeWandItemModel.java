/*
 * GeckoLib model that binds FirechargeWandItem to animation, geometry and texture files named
 * firecharge_wand in even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirechargeWandItemModel extends GeoModel<FirechargeWandItem> {
	@Override
	public ResourceLocation getAnimationResource(FirechargeWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/firecharge_wand.animation.json");
	}

	/**
	 * The three getters differ only in folder and suffix, and each ignores the item instance and
	 * returns a fixed location.
	 */
	@Override
	public ResourceLocation getModelResource(FirechargeWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/firecharge_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirechargeWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/firecharge_wand.png");
	}
}
