/*
 * Fixed GeckoLib resource locations for LavaSwimmingWandItem, each under even_more_magic with the
 * base name lava_swimming_wand.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaSwimmingWandItemModel extends GeoModel<LavaSwimmingWandItem> {
	/**
	 * The animatable is ignored, so this one animation file serves every instance, and renaming
	 * the file means changing this literal.
	 */
	@Override
	public ResourceLocation getAnimationResource(LavaSwimmingWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/lava_swimming_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaSwimmingWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/lava_swimming_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaSwimmingWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/lava_swimming_wand.png");
	}
}
