/*
 * GeckoLib model for BuffFlameWandItem whose three getters return hard-coded even_more_magic
 * locations sharing the stem buff_flame_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuffFlameWandItemModel extends GeoModel<BuffFlameWandItem> {
	/**
	 * The animatable is unused, so every BuffFlameWandItem animates from this one file regardless
	 * of stack state.
	 */
	@Override
	public ResourceLocation getAnimationResource(BuffFlameWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/buff_flame_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuffFlameWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/buff_flame_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuffFlameWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/buff_flame_wand.png");
	}
}
