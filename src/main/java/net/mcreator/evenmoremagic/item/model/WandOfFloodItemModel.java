/*
 * Gives GeckoLib fixed paths for the flood wand item's animation, bone geometry and texture.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfFloodItemModel extends GeoModel<WandOfFloodItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfFloodItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_flood.animation.json");
	}

	/**
	 * The stem wand_of_flood is shared with the other two paths; all three must match the asset
	 * file names exactly.
	 */
	@Override
	public ResourceLocation getModelResource(WandOfFloodItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_flood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfFloodItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_flood.png");
	}
}
