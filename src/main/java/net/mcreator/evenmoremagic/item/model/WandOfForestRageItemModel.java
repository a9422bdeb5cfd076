/*
 * Supplies constant GeckoLib resource locations for the forest rage wand item's animation,
 * geometry and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfForestRageItemModel extends GeoModel<WandOfForestRageItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfForestRageItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_forest_rage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfForestRageItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_forest_rage.geo.json");
	}

	/**
	 * A full path inside the namespace with folder and .png extension; it is mapped onto the model
	 * through the geo file's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(WandOfForestRageItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_forest_rage.png");
	}
}
