/*
 * Tells GeckoLib which geometry, animation and texture files render the big cloud wand item.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfBigCloudItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Bound by its type parameter to that item class; all three getters return constant paths and keep
 * no state between calls.
 */
public class WandOfBigCloudItemModel extends GeoModel<WandOfBigCloudItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfBigCloudItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_big_cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandOfBigCloudItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_big_cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfBigCloudItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_big_cloud.png");
	}
}
