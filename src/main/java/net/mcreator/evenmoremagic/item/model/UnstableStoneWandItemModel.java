/*
 * Maps the unstable stone wand item to its GeckoLib animation, geometry and texture files in the
 * even_more_magic namespace.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnstableStoneWandItemModel extends GeoModel<UnstableStoneWandItem> {
	@Override
	public ResourceLocation getAnimationResource(UnstableStoneWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/unstable_stone_wand.animation.json");
	}

	/**
	 * Animation clips address bones by name, so the bones declared in this geo file must match
	 * those named in the animation file above.
	 */
	@Override
	public ResourceLocation getModelResource(UnstableStoneWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/unstable_stone_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnstableStoneWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/unstable_stone_wand.png");
	}
}
