/*
 * Fixed GeckoLib resource lookup for BigTorchWandItem, using the base name big_torch_wand under
 * animations/, geo/ and textures/item/ in even_more_magic.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigTorchWandItemModel extends GeoModel<BigTorchWandItem> {
	@Override
	public ResourceLocation getAnimationResource(BigTorchWandItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/big_torch_wand.animation.json");
	}

	/**
	 * The geometry path must keep the .geo.json suffix that matches the file on disk, because no
	 * other name is tried.
	 */
	@Override
	public ResourceLocation getModelResource(BigTorchWandItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/big_torch_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigTorchWandItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/big_torch_wand.png");
	}
}
