/*
 * Fixes the asset locations GeckoLib loads to render and animate the chaotic fireballs wand item.
 */
package net.mcreator.evenmoremagic.item.model;

import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandOfChaoticFireballsItemModel extends GeoModel<WandOfChaoticFireballsItem> {
	@Override
	public ResourceLocation getAnimationResource(WandOfChaoticFireballsItem animatable) {
		return new ResourceLocation("even_more_magic", "animations/wand_of_chaotic_fireballs.animation.json");
	}

	/**
	 * The geo file defines the bones; the animation file above moves them by name, so the two must
	 * be kept in step when either is edited.
	 */
	@Override
	public ResourceLocation getModelResource(WandOfChaoticFireballsItem animatable) {
		return new ResourceLocation("even_more_magic", "geo/wand_of_chaotic_fireballs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandOfChaoticFireballsItem animatable) {
		return new ResourceLocation("even_more_magic", "textures/item/wand_of_chaotic_fireballs.png");
	}
}
