/*
 * Resolves the GeckoLib animation, geometry and texture resources for the countless crops wand
 * item to fixed paths.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfCountlessCropsItemModel extends GeoModel<WandOfCountlessCropsItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfCountlessCropsItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_countless_crops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfCountlessCropsItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_countless_crops.geo.json");
	}

	/**
	 * Full path within the namespace, textures/item folder and .png extension included; the geo
	 * model's UV layout determines how it is sampled.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfCountlessCropsItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_countless_crops.png");
	}
}
